/*
 * Shows a popup that offers camera or gallery as a document source once dynamic strings are
 * loaded. show asks loadStrings for the two labels, and its callback builds an appcompat PopupMenu
 * with themed icons. Each item gets a MenuItemClickListener that records an analytics control and
 * then runs one of the two caller actions held in the fields.
 */
package com.ixrevan.sns.internal.core.presentation.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.fxbiti.tradingroom.R;
import com.ixrevan.sns.core.data.listener.SNSIconHandler;
import com.ixrevan.sns.core.presentation.base.BaseFragment;
import com.ixrevan.sns.core.presentation.helper.ThemeHelper;
import com.ixrevan.sns.core.theme.SNSColorElement;
import com.ixrevan.sns.internal.core.analytics.AnalyticsUtils;
import com.ixrevan.sns.internal.core.analytics.Control;
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository;

import androidx.appcompat.widget.PopupMenu;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class DocumentSourceMenu extends BaseViewHelper {
    /**
     * Runs when the camera item is picked; it reaches that item as showPopupMenu's clickAction2.
     */
    public final Function0<Unit> onCameraSelected;
    /**
     * Runs when the gallery item is picked; it reaches that item as showPopupMenu's clickAction.
     */
    public final Function0<Unit> onGallerySelected;

    public DocumentSourceMenu(BaseFragment baseFragment, Function0<Unit> clickAction, Function0<Unit> clickAction2) {
        super(baseFragment);
        this.onCameraSelected = clickAction;
        this.onGallerySelected = clickAction2;
    }

    /**
     * The argument pairs are crossed: charSequence and clickAction2 belong to the camera item, and
     * charSequence2 and clickAction belong to the gallery item.
     */
    public final void showPopupMenu(View view, CharSequence charSequence, CharSequence charSequence2, Function0<Unit> clickAction, Function0<Unit> clickAction2) {
        Context requireContext = getBaseFragment().requireContext();
        ThemeHelper themeHelper = ThemeHelper.INSTANCE;
        Integer color = themeHelper.getColor(view, SNSColorElement.CONTENT_WEAK);
        // The themed CONTENT_WEAK colour is used if there is one, otherwise the sns_contentWeak
        // resource; this one value tints both icons.
        int intValue = color != null ? color.intValue() : requireContext.getColor(R.color.sns_contentWeak);
        // appcompat's PopupMenu: the first commit held its constructor, setForceShowIcon and show() inlined, over
        // MenuBuilder, MenuPopupHelper and MenuItemImpl fields that are private to the library.
        PopupMenu popup = new PopupMenu(requireContext, view, Gravity.NO_GRAVITY, androidx.appcompat.R.attr.popupMenuStyle, 0);
        // Popup menus hide item icons by default, so without this the camera and gallery icons
        // would not be drawn.
        popup.setForceShowIcon(true);
        Menu menu = popup.getMenu();
        // Both items use id 0 and order 0, so only their listeners tell them apart; with equal
        // order the insertion order puts camera first.
        MenuItem cameraItem = menu.add(0, 0, 0, charSequence);
        Drawable cameraIcon = themeHelper.getIcon(requireContext, SNSIconHandler.SNSCommonIcons.ICON_CAMERA.getImageName());
        if (cameraIcon != null) {
            cameraIcon.setTintList(ColorStateList.valueOf(intValue));
        } else {
            cameraIcon = null;
        }
        cameraItem.setIcon(cameraIcon);
        // Index 0 routes the click to onCameraItemClick, which records DocumentSourceCamera and
        // then runs clickAction2.
        cameraItem.setOnMenuItemClickListener(new MenuItemClickListener(this, clickAction2, 0));
        MenuItem galleryItem = menu.add(0, 0, 0, charSequence2);
        Drawable galleryIcon = themeHelper.getIcon(requireContext, SNSIconHandler.SNSCommonIcons.GALLERY_SMALL.getImageName());
        if (galleryIcon != null) {
            galleryIcon.setTintList(ColorStateList.valueOf(intValue));
        } else {
            galleryIcon = null;
        }
        galleryItem.setIcon(galleryIcon);
        // Index 1 routes the click to onGalleryItemClick, which records DocumentSourceGallery and
        // then runs clickAction.
        galleryItem.setOnMenuItemClickListener(new MenuItemClickListener(this, clickAction, 1));
        popup.show();
    }

    /**
     * Nothing is shown synchronously; the popup opens from the loadStrings callback, anchored to
     * the given view.
     */
    public final void show(final View view) {
        final class OnStringsLoaded extends Lambda implements Function1 {
            public OnStringsLoaded() {
                super(1);
            }

            public final void onLoaded(DynamicRepository.DynamicStrings strings) {
                // Trace of the mapping: onGallerySelected goes in as clickAction and lands on the
                // gallery item, and onCameraSelected goes in as clickAction2 and lands on the
                // camera item, so each label keeps its own action.
                DocumentSourceMenu.access$showPopupMenu(DocumentSourceMenu.this, view,
                        strings.getString("sns_prompt_documentSource_action_camera"),
                        strings.getString("sns_prompt_documentSource_action_gallery"),
                        DocumentSourceMenu.access$getOnGallerySelected$p(DocumentSourceMenu.this),
                        DocumentSourceMenu.access$getOnCameraSelected$p(DocumentSourceMenu.this));
            }

            @Override
            public Object invoke(Object o1) {
                // The untyped Function1 call is narrowed here; a value that is not DynamicStrings
                // throws ClassCastException.
                onLoaded((DynamicRepository.DynamicStrings) o1);
                return Unit.INSTANCE;
            }
        }
        loadStrings(new OnStringsLoaded());
    }

    public static final Function0<Unit> access$getOnCameraSelected$p(DocumentSourceMenu documentSourceMenu) {
        return documentSourceMenu.onCameraSelected;
    }

    public static final Function0<Unit> access$getOnGallerySelected$p(DocumentSourceMenu documentSourceMenu) {
        return documentSourceMenu.onGallerySelected;
    }

    public static final void access$showPopupMenu(DocumentSourceMenu documentSourceMenu, View view, CharSequence charSequence, CharSequence charSequence2, Function0<Unit> clickAction, Function0<Unit> clickAction2) {
        documentSourceMenu.showPopupMenu(view, charSequence, charSequence2, clickAction, clickAction2);
    }

    /**
     * The analytics event is recorded before the action runs, and returning true marks the click
     * as handled.
     */
    public static final boolean onCameraItemClick(DocumentSourceMenu documentSourceMenu, Function0<Unit> clickAction, MenuItem menuItem) {
        AnalyticsUtils.trackControl(documentSourceMenu.getAnalyticsDelegate(), Control.DocumentSourceCamera);
        clickAction.invoke();
        return true;
    }

    /**
     * Same order as the camera path: track, then run, then report the click as handled.
     */
    public static final boolean onGalleryItemClick(DocumentSourceMenu documentSourceMenu, Function0<Unit> clickAction, MenuItem menuItem) {
        AnalyticsUtils.trackControl(documentSourceMenu.getAnalyticsDelegate(), Control.DocumentSourceGallery);
        clickAction.invoke();
        return true;
    }
}
