/*
 * Keeps one app-wide progress dialog in a static field and turns drawable resources into Google
 * Maps marker icons. showStaticDialog first calls hideDialog, then builds and shows a new dialog,
 * so only the latest dialog is tracked. hideDialog dismisses that dialog if it is showing and
 * clears the field either way.
 */
package drateza.tech.drb.Uitils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * Shared helpers: the one blocking progress dialog, and drawables turned into map marker icons.
 */
public class CommonUtilities {

    private static Dialog dialog;

    /**
     * Shows a non-cancelable progress dialog, replacing any previous one. An empty msg shows none.
     */
    public static void showStaticDialog(Activity activity, String msg) {
        // Dismisses any dialog already tracked, so two calls in a row leave one dialog on screen
        // rather than stacking two.
        hideDialog();
        dialog = new AlertDialog.Builder(activity)
                .setView(new ProgressBar(activity))
                .setMessage(TextUtils.isEmpty(msg) ? null : msg)
                .setCancelable(false)
                .create();
        // Not cancelable, so Back and outside touches leave it up; the class removes it only
        // through hideDialog or the next showStaticDialog.
        dialog.show();
    }

    public static void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was no longer showing, so a dialog dismissed some other way
        // is dropped as well.
        dialog = null;
    }

    public static BitmapDescriptor BitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable drawable = ContextCompat.getDrawable(context, vectorResId);
        // Bounds must be set before draw, or the drawable paints into an empty rectangle. Sizing
        // them to the intrinsic size makes, for example, a 24x24 drawable fill a 24x24 bitmap
        // exactly. A drawable with no intrinsic size reports -1, which createBitmap rejects.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
