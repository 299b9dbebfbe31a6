// AsyncOperationContinuation's labels other than 7 (built in AsyncOperationContinuation.java: the session's tokens'
// write for AuthHandler.saveTokens); left out (build/excluded-reasons.tsv). Their bodies are unchanged.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.selvilin.localization.translations.textresource.TextResource;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences;
import arrow.core.Either;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * A coroutine body whose label picks its job. Label 0 hands a chart web view to a callback, labels
 * 1 and 2 decrypt or encrypt with AES-GCM into an Either, and label 3 writes an HTML form page
 * from a template and returns its content URI. Labels 4 and 5 launch follow-up work in the
 * receiving scope, label 6 stores a string under a BROKER_AUTH_ key, and label 8 loads and scales
 * an image. Any other label checks a field's input against its rules. create copies the captured
 * values into a fresh instance, and invoke runs that copy's invokeSuspend.
 */
public final class AsyncOperationContinuationPending extends SuspendLambda implements Function2 {
    /**
     * The label is fixed when the instance is built and picks the branch in create, invoke and
     * invokeSuspend alike.
     */
    public final int label;
    /**
     * This field is not final because create, for labels 4, 5 and 6, sets it to the receiver after
     * the constructor has run.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor takes four captured values in slot order and is used by label 0, label 3
     * and the validation label.
     */
    public AsyncOperationContinuationPending(Object data0, Object data1, Object data2, Object data3, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.first = data0;
        this.second = data1;
        this.third = data2;
        this.fourth = data3;
    }

    /**
     * This constructor leaves first null, so create can store the receiver there afterwards.
     */
    public AsyncOperationContinuationPending(Object data0, Object data1, Object data2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.second = data0;
        this.third = data1;
        this.fourth = data2;
    }

    /**
     * Used by labels 1 and 2. The gateway in first is not read by invokeSuspend. The payload in
     * fourth is Base64 text for label 1 and raw bytes for label 2.
     */
    public AsyncOperationContinuationPending(Continuation continuation, OrderGateway gateway, SecretKey key, byte[] iv, Serializable payload, int i) {
        super(2, continuation);
        this.label = i;
        this.first = gateway;
        this.second = key;
        this.third = iv;
        this.fourth = payload;
    }

    /**
     * The label is always 8 here. imageState goes into fourth and loadingState into third, the
     * reverse of their parameter order, and create and invokeSuspend read the slots the same way.
     */
    public AsyncOperationContinuationPending(Uri uri, Context context, MutableState imageState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.label = 8;
        this.first = uri;
        this.second = context;
        this.fourth = imageState;
        this.third = loadingState;
    }

    /**
     * Builds a fresh instance on each call, so every run starts from the captured values. The
     * receiver data0 is kept only for labels 4, 5 and 6; the other labels drop it.
     */
    @Override
    public final Continuation create(Object data0, Continuation data1) {
        int t = this.label;
        switch (t) {
            case 0: {
                return new AsyncOperationContinuationPending(
                        (WebView) this.first,
                        (WebView) this.second,
                        (WebViewClientConfig) this.third,
                        (MutableState) this.fourth,
                        data1,
                        0);
            }
            case 1: {
                return new AsyncOperationContinuationPending(
                        data1,
                        (OrderGateway) this.first,
                        (SecretKey) this.second,
                        (byte[]) this.third,
                        (String) this.fourth,
                        1);
            }
            case 2: {
                return new AsyncOperationContinuationPending(
                        data1,
                        (OrderGateway) this.first,
                        (SecretKey) this.second,
                        (byte[]) this.third,
                        (byte[]) this.fourth,
                        0x2);
            }
            case 3: {
                return new AsyncOperationContinuationPending(
                        (RedirectPageContext) this.first,
                        (Map) this.second,
                        (FormEncodingType) this.third,
                        (String) this.fourth,
                        data1,
                        0x3);
            }
            case 4: {
                AsyncOperationContinuationPending d = new AsyncOperationContinuationPending
                        (
                                (ConversationViewModel) this.second,
                                (ChallengeData) this.third,
                                (String) this.fourth,
                                data1,
                                0x4
                        );
                // The receiver is stored after construction because the three-value constructor
                // has no slot for it; invokeSuspend reads it back as the scope or map it works on.
                d.first = data0;
                return d;
            }
            case 5: {
                AsyncOperationContinuationPending d = new AsyncOperationContinuationPending
                        (
                                (AccountRepository2) this.second,
                                (AccountDetails) this.third,
                                (AccountSettings2) this.fourth,
                                data1,
                                0x5
                        );
                d.first = data0;
                return d;
            }
            case 6: {
                AsyncOperationContinuationPending d = new AsyncOperationContinuationPending
                        (
                                (BrokerSelectionStore) this.second,
                                (String) this.third,
                                (String) this.fourth,
                                data1,
                                0x6
                        );
                d.first = data0;
                return d;
            }
            case 8: {
                // Passing fourth, then third, keeps imageState in fourth and loadingState in third
                // for the new instance.
                return new AsyncOperationContinuationPending(
                        (Uri) this.first,
                        (Context) this.second,
                        (MutableState) this.fourth,
                        (MutableState) this.third,
                        data1);
            }
            default: {
                // Every label not listed above, 7 included, is rebuilt here as label 9, which is
                // the validation branch.
                return new AsyncOperationContinuationPending(
                        (FieldValidationHolder) this.first,
                        (ValidationRuleResolver) this.second,
                        (String) this.third,
                        (LinkedHashMap) this.fourth,
                        data1,
                        9);
            }
        }
    }

    /**
     * Labels 0, 4, 5, 6 and 8 drop invokeSuspend's result and return Unit. Labels 1, 2, 3 and the
     * validation label return the result itself.
     */
    @Override
    public final Object invoke(Object on, Object cont) {
        int t = this.label;
        switch (t) {
            case 0: {
                ((AsyncOperationContinuationPending) this.create((CoroutineScope) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                return ((AsyncOperationContinuationPending) this.create((CoroutineScope) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((AsyncOperationContinuationPending) this.create((CoroutineScope) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((AsyncOperationContinuationPending) this.create((CoroutineScope) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                ((AsyncOperationContinuationPending) this.create((CoroutineScope) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((AsyncOperationContinuationPending) this.create((CoroutineScope) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((AsyncOperationContinuationPending) this.create((AttributeMap) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ((AsyncOperationContinuationPending) this.create((CoroutineScope) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                return ((AsyncOperationContinuationPending) this.create((CoroutineScope) on, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object n) {
        // Any throwable from any branch leaves through sneakyThrow unwrapped, so checked
        // exceptions from file or asset access reach the caller as they are.
        try {
            switch (this.label) {
                case 0: {
                    // A failed resume value is thrown here, before any work starts.
                    ComposeHelpers4.throwIfFailure(
                            n
                    );
                    // The callback runs only when first is null. It is read from the state held in
                    // fourth at run time, so whichever callback the state holds at that moment is
                    // the one called.
                    if ((WebView) this.first == null) {
                        ((Function1) ((MutableState) this.fourth).getValue()).invoke(new ChartWebViewReady(new ChartWebView(((WebView) this.second), ((WebViewClientConfig) this.third))));
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The session is opened from the resume value. Every exit below calls complete
                    // on it once before returning or rethrowing.
                    LoadSession session = LoadSessions.start(n);
                    LoadCancelledException cancelled;
                    try {
                        String decrypted;
                        try {
                            SecretKey key = (SecretKey) this.second;
                            byte[] iv = (byte[]) this.third;
                            // AES in GCM mode with a 128-bit tag. Mode 2 is Cipher.DECRYPT_MODE,
                            // and doFinal checks the tag, failing with an AEADBadTagException (a
                            // GeneralSecurityException) when the key, IV or text do not match.
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            cipher.init(2, key, new GCMParameterSpec(128, iv));
                            // The Base64 text in fourth is decoded back to ciphertext bytes before
                            // decryption.
                            byte[] plain = cipher.doFinal(Base64Codec.decode(Base64Codec.DEFAULT, (String) this.fourth, 0, 6));
                            Charset charset = Charset.defaultCharset();
                            // The plain bytes become text in the platform's default charset, which
                            // is UTF-8 on Android.
                            decrypted = new String(plain, charset);
                        } catch (KeyPermanentlyInvalidatedException keypermException) {
                            LogFactory.DEFAULT.logError(keypermException, "runCipherOperationOrDefaultError");
                            String message = keypermException.getMessage();
                            TextResource resource;
                            if (message == null || (resource = TextResource.Companion.invoke(message)) == null) {
                                resource = CommonTexts.errorUnknown;
                            }
                            session.raise(new ErrorWrapper(resource));
                            throw null;
                        } catch (GeneralSecurityException e) {
                            LogFactory.DEFAULT.logError(e, "runCipherOperationOrDefaultError");
                            String message = e.getMessage();
                            TextResource resource;
                            if (message == null || (resource = TextResource.Companion.invoke(message)) == null) {
                                resource = CommonTexts.errorUnknown;
                            }
                            session.raise(new ErrorWrapper(resource));
                            throw null;
                        } catch (Throwable e) {
                            // In the catch-all, fatal throwables escape through rethrowIfFatal
                            // before anything is logged, so only ordinary failures become a raised
                            // error.
                            ComposeUiHelpers2.rethrowIfFatal(e);
                            LogFactory.DEFAULT.logError(e, "runCipherOperationOrDefaultError");
                            String message = e.getMessage();
                            TextResource resource;
                            if (message == null || (resource = TextResource.Companion.invoke(message)) == null) {
                                resource = CommonTexts.errorUnknown;
                            }
                            session.raise(new ErrorWrapper(resource));
                            throw null;
                        }
                        session.complete();
                        return new Either.Right(decrypted);
                    } catch (LoadCancelledException e) {
                        cancelled = e;
                    } catch (Throwable e) {
                        session.complete();
                        ComposeUiHelpers2.rethrowIfFatal(e);
                        throw e;
                    }
                    session.complete();
                    Object error = ErrorMapper2.unwrap(cancelled, session);
                    return new Either.Left(error);
                }
                case 2: {
                    LoadSession session = LoadSessions.start(n);
                    LoadCancelledException cancelled;
                    try {
                        String encrypted;
                        try {
                            SecretKey key = (SecretKey) this.second;
                            byte[] iv = (byte[]) this.third;
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 1 is Cipher.ENCRYPT_MODE. GCM appends the 16-byte tag to the
                            // ciphertext, and the whole result is Base64-encoded, which is the
                            // form label 1 expects.
                            cipher.init(1, key, new GCMParameterSpec(128, iv));
                            encrypted = Base64Codec.encode(Base64Codec.DEFAULT, cipher.doFinal((byte[]) this.fourth));
                        } catch (KeyPermanentlyInvalidatedException keypermException) {
                            LogFactory.DEFAULT.logError(keypermException, "runCipherOperationOrDefaultError");
                            String message = keypermException.getMessage();
                            TextResource resource;
                            if (message == null || (resource = TextResource.Companion.invoke(message)) == null) {
                                resource = CommonTexts.errorUnknown;
                            }
                            session.raise(new ErrorWrapper(resource));
                            throw null;
                        } catch (GeneralSecurityException e) {
                            LogFactory.DEFAULT.logError(e, "runCipherOperationOrDefaultError");
                            String message = e.getMessage();
                            TextResource resource;
                            if (message == null || (resource = TextResource.Companion.invoke(message)) == null) {
                                resource = CommonTexts.errorUnknown;
                            }
                            session.raise(new ErrorWrapper(resource));
                            throw null;
                        } catch (Throwable e) {
                            ComposeUiHelpers2.rethrowIfFatal(e);
                            LogFactory.DEFAULT.logError(e, "runCipherOperationOrDefaultError");
                            String message = e.getMessage();
                            TextResource resource;
                            if (message == null || (resource = TextResource.Companion.invoke(message)) == null) {
                                resource = CommonTexts.errorUnknown;
                            }
                            session.raise(new ErrorWrapper(resource));
                            throw null;
                        }
                        session.complete();
                        return new Either.Right(encrypted);
                    } catch (LoadCancelledException e) {
                        cancelled = e;
                    } catch (Throwable e) {
                        session.complete();
                        ComposeUiHelpers2.rethrowIfFatal(e);
                        throw e;
                    }
                    session.complete();
                    Object error = ErrorMapper2.unwrap(cancelled, session);
                    return new Either.Left(error);
                }
                case 3: {
                    ComposeHelpers4.throwIfFailure(n);
                    Context context;
                    // The page is written to redirect.html in the external cache directory and is
                    // created only if it is missing.
                    File file = new File((context = ((RedirectPageContext) this.first).context).getExternalCacheDir(), "redirect.html");
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    InputStream stream = context.getAssets().open("form_template.html");
                    Charset charset = CharsetConstants.textCharset;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    // The reader uses an 8192-character buffer (0x2000).
                    BufferedReader bufferedReader = new BufferedReader(reader, 0x2000);
                    String template;
                    // On a failure, closeFinally closes the reader and keeps the original
                    // exception as the one thrown; on success the reader is closed just below.
                    try {
                        template = TradeComposables2.readText(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ChipWrapper.closeFinally(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    Map map = (Map) this.second;
                    String inputs;
                    if (map != null) {
                        // The list is sized to the map and gets one hidden input per entry, in the
                        // map's iteration order.
                        ArrayList fields = new ArrayList<>(map.size());
                        Iterator iterator = map.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String name = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            // names and values are escaped so they cannot break out of the attribute
                            fields.add(String.format(Locale.ENGLISH,
                                    "<input type=\"hidden\" name=\"%s\" value=\"%s\" />",
                                    Arrays.copyOf(new Object[]{
                                            name != null ? TextUtils.htmlEncode(name) : null,
                                            value != null ? TextUtils.htmlEncode(value) : null}, 2)));
                        }
                        // The inputs are joined with no separator. A null map gives an empty
                        // string, so the template still receives all three arguments.
                        inputs = CollectionUtils.joinToString(fields, "", null, null, null, 62);
                    } else {
                        inputs = null;
                    }
                    if (inputs == null) {
                        inputs = "";
                    }
                    // Ordinal 0 gives url-encoded form data and ordinal 1 gives multipart. Any
                    // other ordinal reaches unreachable and returns null.
                    int ordinal = ((FormEncodingType) this.third).ordinal();
                    String formEncodingType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Assertions.unreachable();
                            return null;
                        }
                        formEncodingType = "multipart/form-data";
                    } else {
                        formEncodingType = "application/x-www-form-urlencoded";
                    }
                    // The template's format slots are filled in order with the string in fourth,
                    // the encoding type and the inputs. Any literal percent sign in the template
                    // must be written as %% for String.format, and Locale.ENGLISH keeps the output
                    // the same on every device locale.
                    String html = String.format(Locale.ENGLISH, template, Arrays.copyOf(new Object[]{(String) this.fourth, formEncodingType, inputs}, 3));
                    Charset outputCharset = CharsetConstants.textCharset;
                    // Opening the stream empties any earlier redirect.html, so each run replaces
                    // the previous page.
                    FileOutputStream outputStream = new FileOutputStream(file);
                    try {
                        TextFileWriter.writeText(outputStream, html, outputCharset);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ChipWrapper.closeFinally(outputStream, e);
                        }
                    }
                    outputStream.close();
                    // The authority is the package name plus ".provider". It must match a
                    // FileProvider declared in the manifest whose paths cover the external cache
                    // directory; otherwise getUriForFile throws IllegalArgumentException.
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file).toString();
                }
                case 4: {
                    ComposeHelpers4.throwIfFailure(n);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    // The challenge's content and the string in fourth are handed to the view
                    // model, which launches its message items in the receiving scope.
                    ConversationViewModel.launchMessageItems((ConversationViewModel) this.second, scope, ((ChallengeDataImpl) (ChallengeData) this.third).content, (String) this.fourth);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ComposeHelpers4.throwIfFailure(n);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    AccountRepository2 accountRepository2;
                    // Both sync blocks are launched in the same scope: account details first, then
                    // settings, through the same repository. Neither waits for the other.
                    CoroutineLauncher.launch(scope, null, 4, new AccountSyncBlock(accountRepository2 = (AccountRepository2) this.second, (AccountDetails) this.third, null, 0), 1);
                    CoroutineLauncher.launch(scope, null, 4, new SettingsSyncBlock(accountRepository2, (AccountSettings2) this.fourth, null, 21), 1);
                    return Unit.INSTANCE;
                }
                case 6: {
                    AttributeMap attributeMap = (AttributeMap) this.first;
                    ComposeHelpers4.throwIfFailure(n);
                    // For example, a third value of "abc" gives the key "BROKER_AUTH_abc". put
                    // replaces any value already stored under that key.
                    String key = ImageTransform.concat("BROKER_AUTH_", (String) this.third);
                    attributeMap.put(new Preferences.Key(key), (String) this.fourth);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // The loading flag's state is read before the work so that the finally block
                    // can clear it whatever happens.
                    MutableState loadingState = (MutableState) this.third;
                    ComposeHelpers4.throwIfFailure(n);
                    try {
                        MutableState imageState = (MutableState) this.fourth;
                        Uri uri = (Uri) this.first;
                        Context context = (Context) this.second;
                        Bitmap bitmap = null;
                        try {
                            Bitmap decoded;
                            try (InputStream imageStream = context.getContentResolver().openInputStream(uri)) {
                                // decodeStream returns null for data it cannot decode. The
                                // getWidth call below then throws, and the catch leaves bitmap
                                // null.
                                decoded = BitmapFactory.decodeStream(imageStream);
                            }
                            // The aspect ratio is width divided by height. For example, a
                            // 4000x3000 image gives about 1.333.
                            float ratio = (float) decoded.getWidth() / decoded.getHeight();
                            int width;
                            int height;
                            // Images narrower than the threshold are scaled to a height of 1080:
                            // 1.333 gives 1440x1080, and a 3000x4000 portrait (0.75) gives
                            // 810x1080. Wider images are scaled to a width of 2048: a ratio of 2.0
                            // gives 2048x1024.
                            if (1.8962963f > ratio) {
                                width = (int) (1080.0f * ratio);
                                height = 1080;
                            } else {
                                height = (int) (2048.0f / ratio);
                                width = 2048;
                            }
                            bitmap = Bitmap.createScaledBitmap(decoded, width, height, true);
                        } catch (Exception e) {
                            // an image that cannot be read or scaled leaves the state empty
                        }
                        // A failed load sets the image state to null instead of keeping an older
                        // image.
                        imageState.setValue(bitmap != null ? new BitmapImage(bitmap) : null);
                    } finally {
                        // Loading is cleared even when reading the image or setting the state
                        // throws.
                        loadingState.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ComposeHelpers4.throwIfFailure(n);
                    ArrayList<Object> collection = new ArrayList<>();
                    FieldValidationHolder holder = (FieldValidationHolder) this.first;
                    // Whether NumericRule is among the rules decides whether Min and Max compare
                    // the input's length or its numeric value.
                    boolean numeric = holder.rules().contains(NumericRule.INSTANCE);
                    Iterable iterable = (Iterable) holder.rules();
                    String input = (String) this.third;
                    LinkedHashMap destination = (LinkedHashMap) this.fourth;
                    // Every rule is checked and errors are added in rule order; an error does not
                    // stop the loop.
                    for (ValidationRule rule : (Iterable<ValidationRule>) iterable) {
                        RequiredError required = RequiredError.INSTANCE;
                        if (rule instanceof RequiredRule) {
                            // Blank means empty or whitespace only, so "  " counts as missing.
                            if (StringsKt.isBlank(input)) {
                                collection.add(required);
                            }
                            continue;
                        }
                        if (rule instanceof LengthRangeRule) {
                            LengthRangeRule range = (LengthRangeRule) rule;
                            int length = input.length();
                            int min = range.min;
                            ValidationError error;
                            // For example, with min 3 and max 10, "ab" gives MinSize(3),
                            // "abcdefghijk" gives MaxSize(10), and "abcd" gives no error.
                            if (length < min) {
                                error = new MinSize(min);
                            } else {
                                int max = range.max;
                                if (input.length() > max) {
                                    error = new MaxSize(max);
                                } else {
                                    error = null;
                                }
                            }
                            if (error != null) {
                                collection.add(error);
                            }
                            continue;
                        }
                        if (rule instanceof MinRule) {
                            if (!numeric) {
                                // When the field is not numeric, the minimum is a length, and
                                // intValue drops any fraction, so 2.9 becomes 2.
                                int intValue = ((MinRule) rule).value.intValue();
                                if (input.length() < intValue) {
                                    collection.add(new MinSize(intValue));
                                }
                                continue;
                            }
                            BigDecimal min = ((MinRule) rule).value;
                            try {
                                BigDecimal decimal = NumberParser.parseDecimal(input);
                                if (decimal != null
                                        && (decimal.compareTo(min) < 0 || decimal.compareTo(BigDecimal.ZERO) == 0)) {
                                    collection.add(new MinValue(min));
                                }
                            } catch (NumberFormatException numberFormatException) {
                                // input that is not a number gets no minimum error
                            }
                            continue;
                        }
                        if (rule instanceof MaxRule) {
                            if (!numeric) {
                                int intValue = ((MaxRule) rule).value.intValue();
                                if (input.length() > intValue) {
                                    collection.add(new MaxSize(intValue));
                                }
                                continue;
                            }
                            BigDecimal max = ((MaxRule) rule).value;
                            try {
                                BigDecimal decimal = NumberParser.parseDecimal(input);
                                // For example, with max 100, "150" gets MaxValue(100) and "100"
                                // passes. Input that does not parse to a number (null) is skipped
                                // here.
                                if (decimal != null && decimal.compareTo(max) > 0) {
                                    collection.add(new MaxValue(max));
                                }
                            } catch (NumberFormatException numberFormatException) {
                                // input that is not a number gets no maximum error
                            }
                            continue;
                        }
                        if (rule instanceof MaxLengthRule) {
                            int length = input.length();
                            int max = ((MaxLengthRule) rule).length;
                            // MaxLengthRule always compares length, even on a numeric field.
                            if (length > max) {
                                collection.add(new MaxSize(max));
                            }
                            continue;
                        }
                        if (rule instanceof NumberFormatRule || rule instanceof NumericRule) {
                            // Input that does not parse to a number gets NotNumberError.
                            if (NumberParser.parseDecimal(input) == null) {
                                collection.add(NotNumberError.INSTANCE);
                            }
                            continue;
                        }
                        if (rule instanceof RequiredWithoutRule) {
                            Iterable fieldNames = ((RequiredWithoutRule) rule).fields;
                            ArrayList values = new ArrayList<>();
                            for (String fieldName : (Iterable<String>) fieldNames) {
                                // Each named field is looked up among the form's values in
                                // destination; names with no value are skipped.
                                FieldValue value = ValidationRuleResolver.findValue(fieldName, destination);
                                if (value != null) {
                                    values.add(value);
                                }
                            }
                            ArrayList textValues = new ArrayList<>();
                            for (Object value : values) {
                                if (value instanceof TextValue) {
                                    textValues.add(value);
                                }
                            }
                            // required when any referenced text field is blank
                            boolean anyBlank = false;
                            Iterator iterator = textValues.iterator();
                            while (iterator.hasNext()) {
                                if (StringsKt.isBlank(((TextValue) iterator.next()).text)) {
                                    anyBlank = true;
                                    break;
                                }
                            }
                            // The RequiredError is added only when this field is blank too, so
                            // filling in either side clears it.
                            if (anyBlank && StringsKt.isBlank(input)) {
                                collection.add(required);
                            }
                            continue;
                        }
                        if (rule instanceof RequiredIfRule) {
                            RequiredIfRule requiredIf = (RequiredIfRule) rule;
                            String field = requiredIf.field;
                            String expected = requiredIf.value;
                            // The error stays only when the named field has a value, that value
                            // matches expected, and this input is blank. For example, if country
                            // is "DE", the rule expects "DE" and the input is "", the result is
                            // RequiredError.
                            FieldValue value = ValidationRuleResolver.findValue(field, destination);
                            RequiredError error = required;
                            if (value != null) {
                                boolean matches;
                                if (value instanceof NamedQaRoute) {
                                    matches = Intrinsics.areEqual(((NamedQaRoute) value).value, expected);
                                } else if (value instanceof TextValue) {
                                    matches = Intrinsics.areEqual(((TextValue) value).text, expected);
                                } else if (value instanceof LoadedContent) {
                                    matches = Intrinsics.areEqual(((LoadedContent) value).account.id, expected);
                                } else if (value instanceof OptionsValue) {
                                    // For an options value, a match is any option whose account id
                                    // equals expected; a null or empty list never matches.
                                    List options = ((OptionsValue) value).options;
                                    matches = false;
                                    if (options != null && !options.isEmpty()) {
                                        Iterator iterator = options.iterator();
                                        while (iterator.hasNext()) {
                                            if (Intrinsics.areEqual(((Account2) iterator.next()).id, expected)) {
                                                matches = true;
                                                break;
                                            }
                                        }
                                    }
                                } else if (!(value instanceof CheckboxValue) && !(value instanceof DateValue)
                                        && !(value instanceof FileValue) && !(value instanceof CountryValue)
                                        && !(value instanceof PhoneValue) && !(value instanceof NumberValue)) {
                                    // Any other kind of field value reaches unreachable and
                                    // returns null, not a list.
                                    Assertions.unreachable();
                                    return null;
                                } else {
                                    // Checkbox, date, file, country, phone and number values never
                                    // count as a match, so the rule adds no error for them.
                                    matches = false;
                                }
                                if (!matches || !StringsKt.isBlank(input)) {
                                    error = null;
                                }
                            } else {
                                error = null;
                            }
                            if (error != null) {
                                collection.add(error);
                            }
                            continue;
                        }
                        if (rule instanceof SameRule) {
                            String field = ((SameRule) rule).field;
                            FieldValue value = ValidationRuleResolver.findValue(field, destination);
                            TextValue textValue;
                            if (value instanceof TextValue) {
                                textValue = (TextValue) value;
                            } else {
                                textValue = null;
                            }
                            FieldMismatch mismatch;
                            // A mismatch is reported only when the other field holds text that
                            // differs from the input; a missing or non-text field adds nothing.
                            if (textValue == null || Intrinsics.areEqual(input, textValue.text)) {
                                mismatch = null;
                            } else {
                                mismatch = new FieldMismatch(field);
                            }
                            if (mismatch != null) {
                                collection.add(mismatch);
                            }
                            continue;
                        }
                        // These rule types add no error in this branch. A rule of any other type
                        // reaches unreachable and returns null.
                        if (!(rule instanceof AlphaRule) && !(rule instanceof AlphaDashRule) && !(rule instanceof EmailRule)
                                && !(rule instanceof DateRule) && !(rule instanceof RegexRule)
                                && !(rule instanceof InRule) && !(rule instanceof UrlRule)
                                && !(rule instanceof AcceptedRule) && !(rule instanceof NullableRule)
                                && !(rule instanceof StringRule)) {
                            Assertions.unreachable();
                            return null;
                        }
                    }
                    // An empty list means the input passed every rule.
                    return collection;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
