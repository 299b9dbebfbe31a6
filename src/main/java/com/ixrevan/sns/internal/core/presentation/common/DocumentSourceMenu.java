package com.ixrevan.sns.internal.core.presentation.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

import com.fxbiti.tradingroom.R;
import com.ixrevan.sns.R$color;
import com.ixrevan.sns.core.data.listener.SNSIconHandler;
import com.ixrevan.sns.core.presentation.base.BaseFragment;
import com.ixrevan.sns.core.presentation.helper.ThemeHelper;
import com.ixrevan.sns.core.theme.SNSColorElement;
import com.ixrevan.sns.internal.core.analytics.AnalyticsUtils;
import com.ixrevan.sns.internal.core.analytics.Control;
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicDataRepository;

import kotlin.jvm.functions.Function1;

import unnamed.ef9;
import unnamed.ju6;
import unnamed.nf9;
import unnamed.nl8;
import unnamed.pf9;
import unnamed.r0f;
import unnamed.ri2;
import unnamed.s69;
import unnamed.se9;
import unnamed.t5b;
import unnamed.vr6;

/**
 * Offers a camera item and a gallery item in a popup anchored to a view. The menu opens only after
 * the dynamic strings have loaded.
 */
public final class DocumentSourceMenu extends BaseViewHelper {
    public final ju6 onCameraSelected;
    public final ju6 onGallerySelected;

    public DocumentSourceMenu(BaseFragment baseFragment, ju6 clickAction, ju6 clickAction2) {
        super(baseFragment);
        this.onCameraSelected = clickAction;
        this.onGallerySelected = clickAction2;
    }

    public final void showPopupMenu(View view, CharSequence charSequence, CharSequence charSequence2, ju6 clickAction, ju6 clickAction2) {
        Context requireContext = getBaseFragment().requireContext();
        ThemeHelper themeHelper = ThemeHelper.INSTANCE;
        Integer color = themeHelper.getColor(view, SNSColorElement.CONTENT_WEAK);
        // When the theme defines no CONTENT_WEAK color, the sns_contentWeak resource tints both
        // icons.
        int intValue = color != null ? color.intValue() : requireContext.getColor(R$color.sns_contentWeak);
        // Popup holder keeps the menu and its helper
        s69 popupHolder = new s69();
        se9 menuBuilder = new se9(requireContext);
        popupHolder.a = menuBuilder;
        menuBuilder.e = new vr6(popupHolder, 12);
        pf9 popupHelper = new pf9(requireContext, menuBuilder, view, false, R.attr.popupMenuStyle, 0);
        popupHolder.b = popupHelper;
        popupHelper.f = 0;
        popupHelper.j = new t5b();
        se9 menu = (se9) popupHolder.a;
        pf9 helper = (pf9) popupHolder.b;
        helper.g = true;
        nf9 popup = helper.i;
        if (popup != null) {
            popup.o(true);
        }
        // Both items share group, id and order 0, so they are told apart only by their click
        // listeners, never by menu item id.
        ef9 cameraItem = menu.a(0, 0, 0, charSequence);
        Drawable cameraIcon = themeHelper.getIcon(requireContext, SNSIconHandler.SNSCommonIcons.ICON_CAMERA.getImageName());
        if (cameraIcon != null) {
            cameraIcon.setTintList(ColorStateList.valueOf(intValue));
        } else {
            cameraIcon = null;
        }
        cameraItem.setIcon(cameraIcon);
        // The camera item takes clickAction2. show() fills that with onCameraSelected, so the
        // crossed argument order there and here cancels out. Swapping only one side would swap
        // camera and gallery.
        cameraItem.p = new MenuItemClickListener(this, clickAction2, 0);
        ef9 galleryItem = menu.a(0, 0, 0, charSequence2);
        Drawable galleryIcon = themeHelper.getIcon(requireContext, SNSIconHandler.SNSCommonIcons.GALLERY_SMALL.getImageName());
        if (galleryIcon != null) {
            galleryIcon.setTintList(ColorStateList.valueOf(intValue));
        } else {
            galleryIcon = null;
        }
        galleryItem.setIcon(galleryIcon);
        galleryItem.p = new MenuItemClickListener(this, clickAction, 1);
        if (!helper.b()) {
            // With no anchor view the popup cannot be placed, so the method returns without
            // showing anything.
            if (helper.e == null) {
                ri2.h("MenuPopupHelper cannot be used without an anchor");
                return;
            }
            helper.d(0, 0, false, false);
        }
    }

    /**
     * If the strings never load, the menu never appears.
     */
    public final void show(final View view) {
        final class OnStringsLoaded extends nl8 implements Function1 {
            public OnStringsLoaded() {
                super(1);
            }

            public final void onLoaded(DynamicDataRepository.Strings strings) {
                // The gallery action is passed before the camera action on purpose, to match
                // showPopupMenu's crossed wiring.
                DocumentSourceMenu.access$showPopupMenu(DocumentSourceMenu.this, view,
                        strings.getString("sns_prompt_documentSource_action_camera"),
                        strings.getString("sns_prompt_documentSource_action_gallery"),
                        DocumentSourceMenu.access$getOnGallerySelected$p(DocumentSourceMenu.this),
                        DocumentSourceMenu.access$getOnCameraSelected$p(DocumentSourceMenu.this));
            }

            @Override
            public Object invoke(Object o1) {
                onLoaded((DynamicDataRepository.Strings) o1);
                return r0f.a;
            }
        }
        loadStrings(new OnStringsLoaded());
    }

    public static final ju6 access$getOnCameraSelected$p(DocumentSourceMenu documentSourceMenu) {
        return documentSourceMenu.onCameraSelected;
    }

    public static final ju6 access$getOnGallerySelected$p(DocumentSourceMenu documentSourceMenu) {
        return documentSourceMenu.onGallerySelected;
    }

    public static final void access$showPopupMenu(DocumentSourceMenu documentSourceMenu, View view, CharSequence charSequence, CharSequence charSequence2, ju6 clickAction, ju6 clickAction2) {
        documentSourceMenu.showPopupMenu(view, charSequence, charSequence2, clickAction, clickAction2);
    }

    public static final boolean onCameraItemClick(DocumentSourceMenu documentSourceMenu, ju6 clickAction, MenuItem menuItem) {
        // Analytics is recorded before the action runs. Mask 2 leaves the third argument at its
        // default. Returning true consumes the click.
        AnalyticsUtils.trackControl$default(documentSourceMenu.getAnalytics(), Control.DocumentSourceCamera, null, 2, null);
        clickAction.invoke();
        return true;
    }

    public static final boolean onGalleryItemClick(DocumentSourceMenu documentSourceMenu, ju6 clickAction, MenuItem menuItem) {
        AnalyticsUtils.trackControl$default(documentSourceMenu.getAnalytics(), Control.DocumentSourceGallery, null, 2, null);
        clickAction.invoke();
        return true;
    }
}
