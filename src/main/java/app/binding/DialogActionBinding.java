/*
 * Gives typed access to the views of the dialog_action layout. The static inflate builds the tree
 * from that layout and passes its root to bind. bind looks up each required view by id in a fixed
 * order and either constructs the binding with all of them or throws naming the first id not
 * found. There is no single-argument inflate, so callers always give a parent and whether to
 * attach. The root fills both rootView and layoutMain.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogActionBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonAction;

    /**
     * Set by bind from the root cast to ConstraintLayout, so it is the same object as rootView
     * rather than a separate child.
     */
    @NonNull
    public final ConstraintLayout layoutMain;

    @NonNull
    public final RelativeLayout layoutLeft;

    @NonNull
    public final RelativeLayout layoutRight;

    @NonNull
    public final IconImageView iconStart;

    @NonNull
    public final IconImageView iconEnd;

    /**
     * Bound from the dialogTitle id, not from an id named after this field.
     */
    @NonNull
    public final MyCustomTextView textTitle;

    /**
     * Typed only as View, so a view of any class carrying the dialogDivider id satisfies the
     * lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final MyCustomTextView textMessage;

    @NonNull
    public final MyCustomTextView textOk;

    @NonNull
    public final MyCustomTextView textCancel;

    @NonNull
    public final MyCustomTextView textExtra;

    /**
     * Arguments map to the fields one to one and in the same order; bind relies on that order, and
     * the five MyCustomTextView parameters can be told apart only by position.
     */
    public DialogActionBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buttonAction,
            @NonNull ConstraintLayout layoutMain,
            @NonNull RelativeLayout layoutLeft,
            @NonNull RelativeLayout layoutRight,
            @NonNull IconImageView iconStart,
            @NonNull IconImageView iconEnd,
            @NonNull MyCustomTextView textTitle,
            @NonNull View divider,
            @NonNull MyCustomTextView textMessage,
            @NonNull MyCustomTextView textOk,
            @NonNull MyCustomTextView textCancel,
            @NonNull MyCustomTextView textExtra) {
        this.rootView = rootView;
        this.buttonAction = buttonAction;
        this.layoutMain = layoutMain;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.textTitle = textTitle;
        this.divider = divider;
        this.textMessage = textMessage;
        this.textOk = textOk;
        this.textCancel = textCancel;
        this.textExtra = textExtra;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value the layout root; attaching here
        // would make inflate return parent, and bind would then search the wrong tree. parent may
        // be null only while attachToParent is false, because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogActionBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id first, so a missing view can be reported by name below.
        missingId: {
            id = R.id.buttonAction;
            MaterialButton buttonAction = ViewBindings.findChildViewById(rootView, R.id.buttonAction);
            if (buttonAction == null) {
                break missingId;
            }

            // The cast runs right after the first lookup, so a root that is not a ConstraintLayout
            // throws ClassCastException unless buttonAction is already absent.
            ConstraintLayout layoutMain = (ConstraintLayout) rootView;

            id = R.id.layoutLeft;
            RelativeLayout layoutLeft = ViewBindings.findChildViewById(rootView, R.id.layoutLeft);
            if (layoutLeft == null) {
                break missingId;
            }

            id = R.id.layoutRight;
            RelativeLayout layoutRight = ViewBindings.findChildViewById(rootView, R.id.layoutRight);
            if (layoutRight == null) {
                break missingId;
            }

            id = R.id.iconStart;
            IconImageView iconStart = ViewBindings.findChildViewById(rootView, R.id.iconStart);
            if (iconStart == null) {
                break missingId;
            }

            id = R.id.iconEnd;
            IconImageView iconEnd = ViewBindings.findChildViewById(rootView, R.id.iconEnd);
            if (iconEnd == null) {
                break missingId;
            }

            // Records dialogTitle, so a missing title view is reported under that name.
            id = R.id.dialogTitle;
            MyCustomTextView textTitle = ViewBindings.findChildViewById(rootView, R.id.dialogTitle);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.dialogDivider;
            View divider = ViewBindings.findChildViewById(rootView, R.id.dialogDivider);
            if (divider == null) {
                break missingId;
            }

            id = R.id.textMessage;
            MyCustomTextView textMessage = ViewBindings.findChildViewById(rootView, R.id.textMessage);
            if (textMessage == null) {
                break missingId;
            }

            id = R.id.textOk;
            MyCustomTextView textOk = ViewBindings.findChildViewById(rootView, R.id.textOk);
            if (textOk == null) {
                break missingId;
            }

            id = R.id.textCancel;
            MyCustomTextView textCancel = ViewBindings.findChildViewById(rootView, R.id.textCancel);
            if (textCancel == null) {
                break missingId;
            }

            id = R.id.textExtra;
            MyCustomTextView textExtra = ViewBindings.findChildViewById(rootView, R.id.textExtra);
            if (textExtra == null) {
                break missingId;
            }

            return new DialogActionBinding((ConstraintLayout) rootView, buttonAction, layoutMain, layoutLeft,
                    layoutRight, iconStart, iconEnd, textTitle, divider, textMessage, textOk, textCancel, textExtra);
        }
        // Only a break reaches here; getResourceName turns the last recorded id into a
        // package:type/entry string, so an absent textOk gives a name ending in id/textOk, and the
        // failure surfaces as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
