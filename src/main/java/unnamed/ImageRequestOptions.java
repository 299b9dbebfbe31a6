/*
 * Holder of final fields for everything an image request carries: context, data, target and
 * listener, decoding and cache options, placeholder, error and fallback sources and drawables,
 * lifecycle, size and key providers. equals checks all 34 fields one by one and stops at the first
 * mismatch. hashCode folds the same fields in a fixed order, mostly with multiplier 31, partly
 * through HashHelper and MessageFormat helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.Arrays;
import java.util.List;

public final class ImageRequestOptions {
    public final Context context;
    public final ImageTarget target;
    /**
     * data is hashed without a null check, so an instance with null data throws from hashCode.
     */
    public final Object data;
    /**
     * target, listener and transitionFactory may be null; each contributes 0 to the hash when
     * absent.
     */
    public final ImageListener listener;
    public final ImageTransitionFactory transitionFactory;
    /**
     * bitmapConfig is an enum, so equals compares it by reference.
     */
    public final Bitmap.Config bitmapConfig;
    public final int depthBits;
    public final List transformations;
    public final RequestHeaders headers;
    /**
     * parameters contribute to the hash through Arrays.hashCode of their items array, so the hash
     * depends on element contents and order, not on array identity.
     */
    public final TransformList parameters;
    /**
     * sizeResolver and colorSpace are hashed through their value fields rather than through their
     * own hashCode.
     */
    public final ColorProfile sizeResolver;
    public final boolean allowConversion;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultiplyAlpha;
    /**
     * The three cache policies are plain ints, compared with != and folded into the hash through
     * MessageFormat.mixInt.
     */
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;
    public final PlaceholderSource placeholder;
    public final PlaceholderSource errorImage;
    public final PlaceholderSource fallbackImage;
    public final PlaceholderSource previewImage;
    public final RequestLifecycle lifecycle;
    public final SizeSpec sizeSpec;
    public final int precisionMode;
    public final ExtraData colorSpace;
    /**
     * The six resource ids and drawables may be null; each is compared null-safely and hashes to 0
     * when null.
     */
    public final Integer placeholderResId;
    public final Drawable placeholderDrawable;
    public final Integer errorResId;
    public final Drawable errorDrawable;
    public final Integer fallbackResId;
    public final Drawable fallbackDrawable;
    public final CacheKeyProvider cacheKeyProvider;
    public final RequestOptions diskCacheKey;

    /**
     * The constructor's parameter order differs from the field order, with data coming before
     * target. Each argument is stored as given, with no copy or check.
     */
    public ImageRequestOptions(Context context, Object data, ImageTarget target, ImageListener listener, ImageTransitionFactory transitionFactory, Bitmap.Config bitmapConfig, int depthBits, List transformations, RequestHeaders headers, TransformList parameters, ColorProfile sizeResolver, boolean allowConversion, boolean allowHardware, boolean allowRgb565, boolean premultiplyAlpha, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy, PlaceholderSource placeholder, PlaceholderSource errorImage, PlaceholderSource fallbackImage, PlaceholderSource previewImage, RequestLifecycle lifecycle, SizeSpec sizeSpec, int precisionMode, ExtraData colorSpace, Integer placeholderResId, Drawable placeholderDrawable, Integer errorResId, Drawable errorDrawable, Integer fallbackResId, Drawable fallbackDrawable, CacheKeyProvider cacheKeyProvider, RequestOptions diskCacheKey) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.listener = listener;
        this.transitionFactory = transitionFactory;
        this.bitmapConfig = bitmapConfig;
        this.depthBits = depthBits;
        this.transformations = transformations;
        this.headers = headers;
        this.parameters = parameters;
        this.sizeResolver = sizeResolver;
        this.allowConversion = allowConversion;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultiplyAlpha = premultiplyAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholder = placeholder;
        this.errorImage = errorImage;
        this.fallbackImage = fallbackImage;
        this.previewImage = previewImage;
        this.lifecycle = lifecycle;
        this.sizeSpec = sizeSpec;
        this.precisionMode = precisionMode;
        this.colorSpace = colorSpace;
        this.placeholderResId = placeholderResId;
        this.placeholderDrawable = placeholderDrawable;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.fallbackResId = fallbackResId;
        this.fallbackDrawable = fallbackDrawable;
        this.cacheKeyProvider = cacheKeyProvider;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits. Any other type, including null, fails the instanceof
        // check and yields false at the end.
        if (this == other) {
            return true;
        }
        if (other instanceof ImageRequestOptions) {
            ImageRequestOptions o = (ImageRequestOptions) other;
            Context otherContext = o.context;
            // Fields compared through Intrinsics.areEqual tolerate null on either side. data,
            // sizeResolver, sizeSpec, colorSpace and cacheKeyProvider call equals directly, so
            // they must be non-null on this instance. The check order changes only which mismatch
            // is found first, not the result.
            if (!Intrinsics.areEqual(this.context, otherContext)) {
                return false;
            }
            if (!this.data.equals(o.data)) return false;
            if (!Intrinsics.areEqual(this.target, o.target)) return false;
            if (!Intrinsics.areEqual(this.listener, o.listener)) return false;
            if (!Intrinsics.areEqual(this.transitionFactory, o.transitionFactory)) return false;
            if (this.bitmapConfig != o.bitmapConfig) return false;
            if (this.depthBits != o.depthBits) return false;
            if (!Intrinsics.areEqual(this.transformations, o.transformations)) return false;
            if (!Intrinsics.areEqual(this.headers, o.headers)) return false;
            if (!Intrinsics.areEqual(this.parameters, o.parameters)) return false;
            if (!this.sizeResolver.equals(o.sizeResolver)) return false;
            if (this.allowConversion != o.allowConversion) return false;
            if (this.allowHardware != o.allowHardware) return false;
            if (this.allowRgb565 != o.allowRgb565) return false;
            if (this.premultiplyAlpha != o.premultiplyAlpha) return false;
            if (this.memoryCachePolicy != o.memoryCachePolicy) return false;
            if (this.diskCachePolicy != o.diskCachePolicy) return false;
            if (this.networkCachePolicy != o.networkCachePolicy) return false;
            if (!Intrinsics.areEqual(this.placeholder, o.placeholder)) return false;
            if (!Intrinsics.areEqual(this.errorImage, o.errorImage)) return false;
            if (!Intrinsics.areEqual(this.fallbackImage, o.fallbackImage)) return false;
            if (!Intrinsics.areEqual(this.previewImage, o.previewImage)) return false;
            if (!Intrinsics.areEqual(this.placeholderResId, o.placeholderResId)) return false;
            if (!Intrinsics.areEqual(this.placeholderDrawable, o.placeholderDrawable)) return false;
            if (!Intrinsics.areEqual(this.errorResId, o.errorResId)) return false;
            if (!Intrinsics.areEqual(this.errorDrawable, o.errorDrawable)) return false;
            if (!Intrinsics.areEqual(this.fallbackResId, o.fallbackResId)) return false;
            if (!Intrinsics.areEqual(this.fallbackDrawable, o.fallbackDrawable)) return false;
            if (!Intrinsics.areEqual(this.lifecycle, o.lifecycle)) return false;
            if (!this.sizeSpec.equals(o.sizeSpec)) return false;
            if (this.precisionMode != o.precisionMode) return false;
            if (!this.colorSpace.equals(o.colorSpace)) return false;
            if (!this.cacheKeyProvider.equals(o.cacheKeyProvider)) return false;
            if (!Intrinsics.areEqual(this.diskCacheKey, o.diskCacheKey)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked example: a context hash of 2 and a data hash of 5 give (2*31 + 5) * 31 = 2077
        // before the target is added. Overflow wraps silently, as Java int arithmetic does.
        int result = this.context.hashCode() * 31;
        int dataHash = this.data.hashCode();
        result = (result + dataHash) * 31;
        ImageTarget imageTarget = this.target;
        int targetHash = imageTarget != null ? imageTarget.hashCode() : 0;
        result = (result + targetHash) * 31;
        ImageListener imageListener = this.listener;
        int listenerHash = imageListener != null ? imageListener.hashCode() : 0;
        result = (result + listenerHash) * 31;
        ImageTransitionFactory factory = this.transitionFactory;
        int factoryHash = factory != null ? factory.hashCode() : 0;
        // The sum is multiplied by 31 twice here, that is by 961, and the same happens again after
        // bitmapConfig.
        result = ((result + factoryHash) * 31) * 31;
        result = ((result + this.bitmapConfig.hashCode()) * 31) * 31;
        // 29791 is 31 cubed.
        result = MessageFormat.mixInt(this.depthBits, result, 29791);
        result = ImageTransform.mixList(this.transformations, result, 31);
        result = (result + this.headers.hashCode()) * 31;
        int h = Arrays.hashCode(this.parameters.items);
        result = (result + h) * 31;
        // After sizeResolver's value, the four booleans are folded in declaration order, each
        // through HashHelper.mixBoolean with multiplier 31.
        int h2 = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixValue(this.sizeResolver.value, result, 31), 31, this.allowConversion), 31, this.allowHardware), 31, this.allowRgb565), 31, this.premultiplyAlpha);
        result = MessageFormat.mixInt(this.memoryCachePolicy, h2, 31);
        result = MessageFormat.mixInt(this.diskCachePolicy, result, 31);
        result = MessageFormat.mixInt(this.networkCachePolicy, result, 31);
        // placeholder, errorImage, fallbackImage, previewImage, lifecycle and sizeSpec are hashed
        // with a direct hashCode call, so they must be non-null here.
        result = (result + this.placeholder.hashCode()) * 31;
        result = (result + this.errorImage.hashCode()) * 31;
        result = (result + this.fallbackImage.hashCode()) * 31;
        result = (result + this.previewImage.hashCode()) * 31;
        result = (result + this.lifecycle.hashCode()) * 31;
        result = (result + this.sizeSpec.hashCode()) * 31;
        result = MessageFormat.mixInt(this.precisionMode, result, 31);
        // 961 is 31 squared.
        h = HashHelper.mixValue(this.colorSpace.value, result, 961);
        // Each nullable id or drawable adds its hash, or 0 when null, and then the total is
        // multiplied by 31.
        Integer integer = this.placeholderResId;
        int placeholderResHash = integer != null ? integer.hashCode() : 0;
        h = (h + placeholderResHash) * 31;
        Drawable drawable = this.placeholderDrawable;
        int placeholderDrawableHash = drawable != null ? drawable.hashCode() : 0;
        h = (h + placeholderDrawableHash) * 31;
        integer = this.errorResId;
        int errorResHash = integer != null ? integer.hashCode() : 0;
        h = (h + errorResHash) * 31;
        drawable = this.errorDrawable;
        int errorDrawableHash = drawable != null ? drawable.hashCode() : 0;
        h = (h + errorDrawableHash) * 31;
        integer = this.fallbackResId;
        int fallbackResHash = integer != null ? integer.hashCode() : 0;
        h = (h + fallbackResHash) * 31;
        drawable = this.fallbackDrawable;
        int fallbackDrawableHash = drawable != null ? drawable.hashCode() : 0;
        h = (h + fallbackDrawableHash) * 31;
        // cacheKeyProvider is folded with a multiply, while diskCacheKey is added last without
        // one.
        result = (h + this.cacheKeyProvider.hashCode()) * 31;
        return result + this.diskCacheKey.hashCode();
    }
}
