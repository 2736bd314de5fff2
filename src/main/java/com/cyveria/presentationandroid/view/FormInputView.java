/*
 * Composite form field: a label, an editable field, an optional link label and a tint view,
 * inflated from one layout and bound by ButterKnife during construction. Style attributes read in
 * init set the label, link label, hint, input type, link visibility and a typeface shared by all
 * three text views; typefaces come from a static cache keyed by family name. Focus changes on the
 * field recolour the tint view. Instance state is saved per instance through SavedState rather
 * than into the screen-wide container. Most remaining public methods forward to the inner edit
 * text, so callers can treat the whole view as one edit field.
 */
package com.cyveria.presentationandroid.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.LruCache;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.textclassifier.TextClassifier;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.R;

import java.io.IOException;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParserException;

public class FormInputView extends LinearLayout implements View.OnFocusChangeListener{

    /**
     * Layout returned by getLayoutResId by default; it must contain the four ids bound below.
     */
    private static final int LAYOUT = R.layout.view_form_input;


    /**
     * Static, so one cache serves every instance; LruCache counts each entry as size 1 by default,
     * so at most 12 family names are kept and the least recently used one is evicted first.
     */
    public static LruCache<String, Typeface> typefaceLruCache = new LruCache<>(12);

    /**
     * ButterKnife fills this and the other three bound fields in init; they are null until
     * ButterKnife.bind returns.
     */
    @BindView(R.id.form_input_tv)
    AppCompatTextView formInputTv;
    @BindView(R.id.form_input_et)
    AppCompatEditText formInputEt;
    @BindView(R.id.form_input_link_tv)
    AppCompatTextView formInputLinkTv;
    /**
     * Strip whose background colour onFocusChange switches between the link and hint colours.
     */
    @BindView(R.id.view_tint_edit_text)
    View viewTintEditText;


    /**
     * Used when the view is built in code: attrs is null, so init skips all attribute reading and
     * the children keep whatever the layout defines.
     */
    public FormInputView(Context context) {
        super(context);
        init(null);
    }

    /**
     * Inflation constructor: the XML attributes reach init and configure the children.
     */
    public FormInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Inflates with this view as root, so the layout's children are added directly under this
     * LinearLayout. Binding must follow inflation because it looks up the ids in this view's
     * hierarchy. The focus listener can only be registered after binding, while formInputEt is
     * set. Attributes missing from XML come back as null strings; setText(null) leaves an empty
     * label, and setTypeface(null) does nothing.
     */
    private void init(AttributeSet attrs) {
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
        formInputEt.setOnFocusChangeListener(this);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FormInputView);
            String textExists = a.getString(R.styleable.FormInputView_label);
            String typeface = a.getString(R.styleable.FormInputView_typeface);

            String linkText = a.getString(R.styleable.FormInputView_link_label);

            String hint = a.getString(R.styleable.FormInputView_android_hint);

            final boolean hasLink = a.getBoolean(R.styleable.FormInputView_has_link, false);

            // A default of 1 is InputType.TYPE_CLASS_TEXT, plain text, when the attribute is
            // absent.
            final int inputType = a.getInt(R.styleable.FormInputView_android_inputType, 1);
            setTextForTextView(textExists);
            setTextForLinkTextView(linkText);
            setHintForEditTextView(hint);
            setInputTypeForEditTextView(inputType);
            setVisibilityForLink(hasLink ? VISIBLE : GONE);
            // Runs after the other setters. It also ORs a flag into the field's paint flags.
            setTypeface(typeface);

            // Recycling returns the TypedArray to the framework pool; it must not be read after
            // this line.
            a.recycle();
        }
    }

    /**
     * Applies one typeface to the label, the field and the link label. The public
     * setTypeface(Typeface) overload further down touches only the field.
     */
    private void setFontTypeFaceForViews(Typeface typeface) {
        formInputTv.setTypeface(typeface);
        formInputEt.setTypeface(typeface);
        formInputLinkTv.setTypeface(typeface);
    }

    /**
     * Despite the parameter name, this takes a View visibility constant: VISIBLE or GONE from
     * init.
     */
    private void setVisibilityForLink(int link_text) {
        formInputLinkTv.setVisibility(link_text);
    }

    private void setInputTypeForEditTextView(int text) {
        formInputEt.setInputType(text);
    }

    private void setHintForEditTextView(String text) {
        formInputEt.setHint(text);
    }

    private void setTextForTextView(String text) {
        formInputTv.setText(text);
    }

    private void setTextForLinkTextView(String text) {
        formInputLinkTv.setText(text);
    }

    /**
     * Looks the family name up in the shared cache and only calls Typeface.create on a miss,
     * storing the result. A second view with the same name, for example "sans-serif-medium",
     * reuses the cached instance. getPaintFlags and setPaintFlags both forward to the field, so
     * the subpixel flag is added to the field's current flags only, not to the label or link
     * label. A null name leaves every view unchanged.
     */
    public void setTypeface(String typeface) {
        if (typeface != null) {
            Typeface temp = typefaceLruCache.get(typeface);
            if (temp == null) {
                temp = Typeface.create(typeface, Typeface.NORMAL);
                typefaceLruCache.put(typeface, temp);
            }
            setFontTypeFaceForViews(temp);
            setPaintFlags(getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
    }

    /**
     * Exposes the inner field for callers that need an EditText API this class does not forward.
     */
    public AppCompatEditText getFormInputEditText() {
        return formInputEt;
    }

    public TextView getFormInputLinkTv() {
        return formInputLinkTv;
    }

    /**
     * Called from init while the constructor is still running. An overriding subclass therefore
     * runs before its own fields are initialised, and the layout it returns must contain all four
     * bound ids.
     */
    public int getLayoutResId() {
        return LAYOUT;
    }


    /**
     * Carries the children's hierarchy state, keyed by view id, inside this view's own saved state
     * instead of the screen-wide container.
     */
    private static class SavedState extends BaseSavedState {
        SparseArray childrenStates;

        SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads in the same order writeToParcel writes: the super state first, then the array. The
         * class loader is needed because the array holds Parcelables of the children's own
         * classes, such as the edit text's saved state.
         */
        private SavedState(Parcel in, ClassLoader classLoader) {
            super(in);
            childrenStates = in.readSparseArray(classLoader);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The super state must be written before childrenStates to match the read order in the
            // Parcel constructor.
            super.writeToParcel(out, flags);
            out.writeSparseArray(childrenStates);
        }

        /**
         * A ClassLoaderCreator lets the framework pass the loader that unparcelling the children's
         * states requires.
         */
        public static final ClassLoaderCreator<SavedState> CREATOR
                = new ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
                return new SavedState(parcel, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel parcel) {
                // Without a caller-supplied loader, null is passed on to readSparseArray.
                return createFromParcel(parcel, null);
            }

            @Override
            public SavedState[] newArray(int i) {
                return new SavedState[i];
            }
        };
    }

    //save children
    @Override
    public Parcelable onSaveInstanceState() {
        // The framework only calls this, and only stores the result, when this view has an id and
        // saving is enabled. A FormInputView without an id therefore loses the field's text and
        // selection across recreation.
        Parcelable superState = super.onSaveInstanceState();

        SavedState ss = new SavedState(superState);
        // Each child writes into this per-instance array under its own id. Two FormInputViews on
        // one screen both contain form_input_et, and in a shared container the second would
        // overwrite the first.
        ss.childrenStates = new SparseArray();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).saveHierarchyState(ss.childrenStates);
        }

        return ss;
    }

    //restore children
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast assumes state is the SavedState produced by onSaveInstanceState above.
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());

        // restoreHierarchyState matches entries by view id, so the child order here does not need
        // to match the order at save time.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).restoreHierarchyState(ss.childrenStates);
        }
    }

    //no freeze view
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Saves only this view's own state and does not recurse into children. Their state goes
        // through onSaveInstanceState instead, which keeps it inside SavedState.
        dispatchFreezeSelfOnly(container);
    }

    //no freeze views
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        // Mirror of the save path: children are restored from SavedState in
        // onRestoreInstanceState, not from the shared container.
        dispatchThawSelfOnly(container);
    }

    /**
     * Registered only on formInputEt in init. Gaining focus paints the tint strip with colorLink,
     * and losing it paints colorHint. Any other view passed in also gets colorHint.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (v == formInputEt && hasFocus){
            viewTintEditText.setBackgroundColor(getResources().getColor(R.color.colorLink));
        } else{
            viewTintEditText.setBackgroundColor(getResources().getColor(R.color.colorHint));
        }
    }

    /**
     * Watchers see edits to the inner field only; the label and link label are never reported.
     */
    public void addTextChangedListener(TextWatcher watcher) {
        formInputEt.addTextChangedListener(watcher);
    }

    public void append(CharSequence text) {
        formInputEt.append(text);
    }

    public void append(CharSequence text, int start, int end) {
        formInputEt.append(text, start, end);
    }

    /**
     * Calls must be balanced with endBatchEdit on the same field, or change notifications stay
     * deferred.
     */
    public void beginBatchEdit() {
        formInputEt.beginBatchEdit();
    }

    public boolean bringPointIntoView(int offset) {
        return formInputEt.bringPointIntoView(offset);
    }

    public void clearComposingText() {
        formInputEt.clearComposingText();
    }

    /**
     * Logs the inner field's string form at debug level under View's VIEW_LOG_TAG.
     */
    public void debug(int depth) {
        Log.d(VIEW_LOG_TAG, String.valueOf(formInputEt));
    }

    public boolean didTouchFocusSelect() {
        return formInputEt.didTouchFocusSelect();
    }

    public void endBatchEdit() {
        formInputEt.endBatchEdit();
    }

    public void extendSelection(int index) {
        formInputEt.extendSelection(index);
    }

    public boolean extractText(ExtractedTextRequest request, ExtractedText outText) {
        return formInputEt.extractText(request, outText);
    }

    public int getAutoLinkMask() {
        return formInputEt.getAutoLinkMask();
    }

    public int getAutoSizeMaxTextSize() {
        return formInputEt.getAutoSizeMaxTextSize();
    }

    public int getAutoSizeMinTextSize() {
        return formInputEt.getAutoSizeMinTextSize();
    }

    public int getAutoSizeStepGranularity() {
        return formInputEt.getAutoSizeStepGranularity();
    }

    public int[] getAutoSizeTextAvailableSizes() {
        return formInputEt.getAutoSizeTextAvailableSizes();
    }

    public int getAutoSizeTextType() {
        return formInputEt.getAutoSizeTextType();
    }

    public int getBreakStrategy() {
        return formInputEt.getBreakStrategy();
    }

    public int getCompoundDrawablePadding() {
        return formInputEt.getCompoundDrawablePadding();
    }

    public BlendMode getCompoundDrawableTintBlendMode() {
        return formInputEt.getCompoundDrawableTintBlendMode();
    }

    public ColorStateList getCompoundDrawableTintList() {
        return formInputEt.getCompoundDrawableTintList();
    }

    public PorterDuff.Mode getCompoundDrawableTintMode() {
        return formInputEt.getCompoundDrawableTintMode();
    }

    public Drawable[] getCompoundDrawables() {
        return formInputEt.getCompoundDrawables();
    }

    public Drawable[] getCompoundDrawablesRelative() {
        return formInputEt.getCompoundDrawablesRelative();
    }

    public int getCompoundPaddingBottom() {
        return formInputEt.getCompoundPaddingBottom();
    }

    public int getCompoundPaddingEnd() {
        return formInputEt.getCompoundPaddingEnd();
    }

    public int getCompoundPaddingLeft() {
        return formInputEt.getCompoundPaddingLeft();
    }

    public int getCompoundPaddingRight() {
        return formInputEt.getCompoundPaddingRight();
    }

    public int getCompoundPaddingStart() {
        return formInputEt.getCompoundPaddingStart();
    }

    public int getCompoundPaddingTop() {
        return formInputEt.getCompoundPaddingTop();
    }

    public int getCurrentHintTextColor() {
        return formInputEt.getCurrentHintTextColor();
    }

    public int getCurrentTextColor() {
        return formInputEt.getCurrentTextColor();
    }

    public ActionMode.Callback getCustomInsertionActionModeCallback() {
        return formInputEt.getCustomInsertionActionModeCallback();
    }

    public ActionMode.Callback getCustomSelectionActionModeCallback() {
        return formInputEt.getCustomSelectionActionModeCallback();
    }

    /**
     * Returns the inner field's Editable, not the label text; the label is set only from the label
     * attribute in init.
     */
    public Editable getEditableText() {
        return formInputEt.getEditableText();
    }

    public TextUtils.TruncateAt getEllipsize() {
        return formInputEt.getEllipsize();
    }

    public CharSequence getError() {
        return formInputEt.getError();
    }

    public int getExtendedPaddingBottom() {
        return formInputEt.getExtendedPaddingBottom();
    }

    public int getExtendedPaddingTop() {
        return formInputEt.getExtendedPaddingTop();
    }

    public InputFilter[] getFilters() {
        return formInputEt.getFilters();
    }

    public int getFirstBaselineToTopHeight() {
        return formInputEt.getFirstBaselineToTopHeight();
    }

    public String getFontFeatureSettings() {
        return formInputEt.getFontFeatureSettings();
    }

    public String getFontVariationSettings() {
        return formInputEt.getFontVariationSettings();
    }

    /**
     * Whether the field stores its text in its own saved state, which onSaveInstanceState then
     * collects into SavedState.
     */
    public boolean getFreezesText() {
        return formInputEt.getFreezesText();
    }

    /**
     * Overrides LinearLayout, so this reports the field's text gravity rather than how this layout
     * arranges its children.
     */
    @Override
    public int getGravity() {
        return formInputEt.getGravity();
    }

    public int getHighlightColor() {
        return formInputEt.getHighlightColor();
    }

    /**
     * Reports the field's hint, which init may have set from android:hint.
     */
    public CharSequence getHint() {
        return formInputEt.getHint();
    }

    public ColorStateList getHintTextColors() {
        return formInputEt.getHintTextColors();
    }

    public int getHyphenationFrequency() {
        return formInputEt.getHyphenationFrequency();
    }

    public int getImeActionId() {
        return formInputEt.getImeActionId();
    }

    public CharSequence getImeActionLabel() {
        return formInputEt.getImeActionLabel();
    }

    public LocaleList getImeHintLocales() {
        return formInputEt.getImeHintLocales();
    }

    public int getImeOptions() {
        return formInputEt.getImeOptions();
    }

    public boolean getIncludeFontPadding() {
        return formInputEt.getIncludeFontPadding();
    }

    public Bundle getInputExtras(boolean create) {
        return formInputEt.getInputExtras(create);
    }

    /**
     * Reports the field's input type, which init sets from android:inputType or the plain-text
     * default.
     */
    public int getInputType() {
        return formInputEt.getInputType();
    }

    public int getJustificationMode() {
        return formInputEt.getJustificationMode();
    }

    public KeyListener getKeyListener() {
        return formInputEt.getKeyListener();
    }

    public int getLastBaselineToBottomHeight() {
        return formInputEt.getLastBaselineToBottomHeight();
    }

    public Layout getLayout() {
        return formInputEt.getLayout();
    }

    public float getLetterSpacing() {
        return formInputEt.getLetterSpacing();
    }

    public int getLineBounds(int line, Rect bounds) {
        return formInputEt.getLineBounds(line, bounds);
    }

    public int getLineCount() {
        return formInputEt.getLineCount();
    }

    public int getLineHeight() {
        return formInputEt.getLineHeight();
    }

    public float getLineSpacingExtra() {
        return formInputEt.getLineSpacingExtra();
    }

    public float getLineSpacingMultiplier() {
        return formInputEt.getLineSpacingMultiplier();
    }

    public ColorStateList getLinkTextColors() {
        return formInputEt.getLinkTextColors();
    }

    public boolean getLinksClickable() {
        return formInputEt.getLinksClickable();
    }

    public int getMarqueeRepeatLimit() {
        return formInputEt.getMarqueeRepeatLimit();
    }

    public int getMaxEms() {
        return formInputEt.getMaxEms();
    }

    public int getMaxHeight() {
        return formInputEt.getMaxHeight();
    }

    public int getMaxLines() {
        return formInputEt.getMaxLines();
    }

    public int getMaxWidth() {
        return formInputEt.getMaxWidth();
    }

    public int getMinEms() {
        return formInputEt.getMinEms();
    }

    public int getMinHeight() {
        return formInputEt.getMinHeight();
    }

    public int getMinLines() {
        return formInputEt.getMinLines();
    }

    public int getMinWidth() {
        return formInputEt.getMinWidth();
    }

    public MovementMethod getMovementMethod() {
        return formInputEt.getMovementMethod();
    }

    public int getOffsetForPosition(float x, float y) {
        return formInputEt.getOffsetForPosition(x, y);
    }

    public TextPaint getPaint() {
        return formInputEt.getPaint();
    }

    /**
     * setTypeface(String) reads this value before adding the subpixel flag.
     */
    public int getPaintFlags() {
        return formInputEt.getPaintFlags();
    }

    public String getPrivateImeOptions() {
        return formInputEt.getPrivateImeOptions();
    }

    public int getSelectionEnd() {
        return formInputEt.getSelectionEnd();
    }

    public int getSelectionStart() {
        return formInputEt.getSelectionStart();
    }

    public int getShadowColor() {
        return formInputEt.getShadowColor();
    }

    public float getShadowDx() {
        return formInputEt.getShadowDx();
    }

    public float getShadowDy() {
        return formInputEt.getShadowDy();
    }

    public float getShadowRadius() {
        return formInputEt.getShadowRadius();
    }

    public boolean getShowSoftInputOnFocus() {
        return formInputEt.getShowSoftInputOnFocus();
    }

    /**
     * The field's content; the label text is not reachable through this class.
     */
    public Editable getText() {
        return formInputEt.getText();
    }

    public TextClassifier getTextClassifier() {
        return formInputEt.getTextClassifier();
    }

    public ColorStateList getTextColors() {
        return formInputEt.getTextColors();
    }

    public Drawable getTextCursorDrawable() {
        return formInputEt.getTextCursorDrawable();
    }

    public TextDirectionHeuristic getTextDirectionHeuristic() {
        return formInputEt.getTextDirectionHeuristic();
    }

    public Locale getTextLocale() {
        return formInputEt.getTextLocale();
    }

    public LocaleList getTextLocales() {
        return formInputEt.getTextLocales();
    }

    public PrecomputedText.Params getTextMetricsParams() {
        return formInputEt.getTextMetricsParams();
    }

    public float getTextScaleX() {
        return formInputEt.getTextScaleX();
    }

    public Drawable getTextSelectHandle() {
        return formInputEt.getTextSelectHandle();
    }

    public Drawable getTextSelectHandleLeft() {
        return formInputEt.getTextSelectHandleLeft();
    }

    public Drawable getTextSelectHandleRight() {
        return formInputEt.getTextSelectHandleRight();
    }

    public float getTextSize() {
        return formInputEt.getTextSize();
    }

    public int getTextSizeUnit() {
        return formInputEt.getTextSizeUnit();
    }

    public int getTotalPaddingBottom() {
        return formInputEt.getTotalPaddingBottom();
    }

    public int getTotalPaddingEnd() {
        return formInputEt.getTotalPaddingEnd();
    }

    public int getTotalPaddingLeft() {
        return formInputEt.getTotalPaddingLeft();
    }

    public int getTotalPaddingRight() {
        return formInputEt.getTotalPaddingRight();
    }

    public int getTotalPaddingStart() {
        return formInputEt.getTotalPaddingStart();
    }

    public int getTotalPaddingTop() {
        return formInputEt.getTotalPaddingTop();
    }

    public TransformationMethod getTransformationMethod() {
        return formInputEt.getTransformationMethod();
    }

    /**
     * Reports the field's typeface only. After setTypeface(String) it matches the label's
     * typeface, but after either Typeface overload it may differ.
     */
    public Typeface getTypeface() {
        return formInputEt.getTypeface();
    }

    public URLSpan[] getUrls() {
        return formInputEt.getUrls();
    }

    public boolean hasSelection() {
        return formInputEt.hasSelection();
    }

    public boolean isAllCaps() {
        return formInputEt.isAllCaps();
    }

    public boolean isCursorVisible() {
        return formInputEt.isCursorVisible();
    }

    public boolean isElegantTextHeight() {
        return formInputEt.isElegantTextHeight();
    }

    public boolean isFallbackLineSpacing() {
        return formInputEt.isFallbackLineSpacing();
    }

    public boolean isHorizontallyScrollable() {
        return formInputEt.isHorizontallyScrollable();
    }

    public boolean isInputMethodTarget() {
        return formInputEt.isInputMethodTarget();
    }

    public boolean isSingleLine() {
        return formInputEt.isSingleLine();
    }

    public boolean isSuggestionsEnabled() {
        return formInputEt.isSuggestionsEnabled();
    }

    public boolean isTextSelectable() {
        return formInputEt.isTextSelectable();
    }

    /**
     * Length of the field's text, not the label's.
     */
    public int length() {
        return formInputEt.length();
    }

    public boolean moveCursorToVisibleOffset() {
        return formInputEt.moveCursorToVisibleOffset();
    }

    public void onBeginBatchEdit() {
          formInputEt.onBeginBatchEdit();
    }

    public void onCommitCompletion(CompletionInfo text) {
        formInputEt.onCommitCompletion(text);

    }

    public void onCommitCorrection(CorrectionInfo info) {
        formInputEt.onCommitCorrection(info);
    }

    public void onEditorAction(int actionCode) {
        formInputEt.onEditorAction(actionCode);
    }

    public void onEndBatchEdit() {
        formInputEt.onEndBatchEdit();
    }

    /**
     * Forwards a draw-time callback directly to the field.
     */
    public boolean onPreDraw() {
        return formInputEt.onPreDraw();
    }

    public boolean onPrivateIMECommand(String action, Bundle data) {
        return formInputEt.onPrivateIMECommand(action, data);
    }

    public boolean onTextContextMenuItem(int id) {
        return formInputEt.onTextContextMenuItem(id);
    }

    /**
     * Removes only a watcher that was added to the inner field, for example through
     * addTextChangedListener above.
     */
    public void removeTextChangedListener(TextWatcher watcher) {
        formInputEt.removeTextChangedListener(watcher);
    }

    public void selectAll() {
        formInputEt.selectAll();
    }

    public void setAllCaps(boolean allCaps) {
        formInputEt.setAllCaps(allCaps);
    }

    public void setAutoLinkMask(int mask) {
        formInputEt.setAutoLinkMask(mask);
    }

    public void setAutoSizeTextTypeUniformWithConfiguration(int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
        formInputEt.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit);
    }

    public void setAutoSizeTextTypeUniformWithPresetSizes(int[] presetSizes, int unit) {
        formInputEt.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public void setAutoSizeTextTypeWithDefaults(int autoSizeTextType) {
        formInputEt.setAutoSizeTextTypeWithDefaults(autoSizeTextType);
    }

    public void setBreakStrategy(int breakStrategy) {
        formInputEt.setBreakStrategy(breakStrategy);
    }

    public void setCompoundDrawablePadding(int pad) {
        formInputEt.setCompoundDrawablePadding(pad);
    }

    public void setCompoundDrawableTintBlendMode(BlendMode blendMode) {
        formInputEt.setCompoundDrawableTintBlendMode(blendMode);
    }

    public void setCompoundDrawableTintList(ColorStateList tint) {
        formInputEt.setCompoundDrawableTintList(tint);
    }

    public void setCompoundDrawableTintMode(PorterDuff.Mode tintMode) {
        formInputEt.setCompoundDrawableTintMode(tintMode);
    }

    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        formInputEt.setCompoundDrawables(left, top, right, bottom);
    }

    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        formInputEt.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        formInputEt.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        formInputEt.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        formInputEt.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        formInputEt.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public void setCursorVisible(boolean visible) {
        formInputEt.setCursorVisible(visible);
    }

    public void setCustomInsertionActionModeCallback(ActionMode.Callback actionModeCallback) {
        formInputEt.setCustomInsertionActionModeCallback(actionModeCallback);
    }

    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        formInputEt.setCustomSelectionActionModeCallback(actionModeCallback);
    }

    public void setEditableFactory(Editable.Factory factory) {
        formInputEt.setEditableFactory(factory);
    }

    public void setElegantTextHeight(boolean elegant) {
        formInputEt.setElegantTextHeight(elegant);
    }

    public void setEllipsize(TextUtils.TruncateAt ellipsis) {
        formInputEt.setEllipsize(ellipsis);
    }

    public void setEms(int ems) {
        formInputEt.setEms(ems);
    }

    /**
     * The error text and icon are attached to the field, not to this whole layout.
     */
    public void setError(CharSequence error) {
        formInputEt.setError(error);
    }

    public void setError(CharSequence error, Drawable icon) {
        formInputEt.setError(error, icon);
    }

    public void setExtractedText(ExtractedText text) {
        formInputEt.setExtractedText(text);
    }

    public void setFallbackLineSpacing(boolean enabled) {
        formInputEt.setFallbackLineSpacing(enabled);
    }

    public void setFilters(InputFilter[] filters) {
        formInputEt.setFilters(filters);
    }

    public void setFirstBaselineToTopHeight(int firstBaselineToTopHeight) {
        formInputEt.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public void setFontFeatureSettings(String fontFeatureSettings) {
        formInputEt.setFontFeatureSettings(fontFeatureSettings);
    }

    public boolean setFontVariationSettings(String fontVariationSettings) {
        return formInputEt.setFontVariationSettings(fontVariationSettings);
    }

    /**
     * Turning this off can drop the field's text from what SavedState carries.
     */
    public void setFreezesText(boolean freezesText) {
        formInputEt.setFreezesText(freezesText);
    }

    /**
     * Overrides LinearLayout, so this sets the field's text gravity; calling it on this view never
     * changes how the layout positions its children.
     */
    @Override
    public void setGravity(int gravity) {
        formInputEt.setGravity(gravity);
    }

    /**
     * Sizes the inner field, not the whole compound view; the label and link label are unaffected.
     */
    public void setHeight(int pixels) {
        formInputEt.setHeight(pixels);
    }

    public void setHighlightColor(int color) {
        formInputEt.setHighlightColor(color);
    }

    /**
     * Replaces any hint that init set from android:hint.
     */
    public void setHint(int resid) {
        formInputEt.setHint(resid);
    }

    public void setHint(CharSequence hint) {
        formInputEt.setHint(hint);
    }

    public void setHintTextColor(int color) {
        formInputEt.setHintTextColor(color);
    }

    public void setHintTextColor(ColorStateList colors) {
        formInputEt.setHintTextColor(colors);
    }

    public void setHorizontallyScrolling(boolean whether) {
        formInputEt.setHorizontallyScrolling(whether);
    }

    public void setHyphenationFrequency(int hyphenationFrequency) {
        formInputEt.setHyphenationFrequency(hyphenationFrequency);
    }

    public void setImeActionLabel(CharSequence label, int actionId) {
        formInputEt.setImeActionLabel(label, actionId);
    }

    public void setImeHintLocales(LocaleList hintLocales) {
        formInputEt.setImeHintLocales(hintLocales);
    }

    public void setImeOptions(int imeOptions) {
        formInputEt.setImeOptions(imeOptions);
    }

    public void setIncludeFontPadding(boolean includepad) {
        formInputEt.setIncludeFontPadding(includepad);
    }

    /**
     * Declares the same checked exceptions as the field's method, since parsing the XML resource
     * can fail.
     */
    public void setInputExtras(int xmlResId) throws IOException, XmlPullParserException {
        formInputEt.setInputExtras(xmlResId);
    }

    /**
     * Same call init makes with the android:inputType attribute, so it overrides that value.
     */
    public void setInputType(int type) {
        formInputEt.setInputType(type);
    }

    public void setJustificationMode(int justificationMode) {
        formInputEt.setJustificationMode(justificationMode);
    }

    public void setKeyListener(KeyListener input) {
        formInputEt.setKeyListener(input);
    }

    public void setLastBaselineToBottomHeight(int lastBaselineToBottomHeight) {
        formInputEt.setLastBaselineToBottomHeight(lastBaselineToBottomHeight);
    }

    public void setLetterSpacing(float letterSpacing) {
        formInputEt.setLetterSpacing(letterSpacing);
    }

    public void setLineHeight(int lineHeight) {
        formInputEt.setLineHeight(lineHeight);
    }

    public void setLineSpacing(float add, float mult) {
        formInputEt.setLineSpacing(add, mult);
    }

    public void setLines(int lines) {
        formInputEt.setLines(lines);
    }

    public void setLinkTextColor(int color) {
        formInputEt.setLinkTextColor(color);
    }

    public void setLinkTextColor(ColorStateList colors) {
        formInputEt.setLinkTextColor(colors);
    }

    public void setLinksClickable(boolean whether) {
        formInputEt.setLinksClickable(whether);
    }

    public void setMarqueeRepeatLimit(int marqueeLimit) {
        formInputEt.setMarqueeRepeatLimit(marqueeLimit);
    }

    public void setMaxEms(int maxems) {
        formInputEt.setMaxEms(maxems);
    }

    public void setMaxHeight(int maxHeight) {
        formInputEt.setMaxHeight(maxHeight);
    }

    public void setMaxLines(int maxlines) {
        formInputEt.setMaxLines(maxlines);
    }

    public void setMaxWidth(int maxpixels) {
        formInputEt.setMaxWidth(maxpixels);
    }

    public void setMinEms(int minems) {
        formInputEt.setMinEms(minems);
    }

    public void setMinHeight(int minHeight) {
        formInputEt.setMinHeight(minHeight);
    }

    public void setMinLines(int minlines) {
        formInputEt.setMinLines(minlines);
    }

    public void setMinWidth(int minpixels) {
        formInputEt.setMinWidth(minpixels);
    }

    public void setMovementMethod(MovementMethod movement) {
        formInputEt.setMovementMethod(movement);
    }

    /**
     * Editor actions from the keyboard, such as Done or Next, reach the listener through the inner
     * field.
     */
    public void setOnEditorActionListener(TextView.OnEditorActionListener l) {
        formInputEt.setOnEditorActionListener(l);
    }

    /**
     * Replaces all of the field's paint flags. setTypeface(String) reads the current flags first
     * and ORs the subpixel flag in, so it keeps the existing flags.
     */
    public void setPaintFlags(int flags) {
        formInputEt.setPaintFlags(flags);
    }

    public void setPrivateImeOptions(String type) {
        formInputEt.setPrivateImeOptions(type);
    }

    public void setRawInputType(int type) {
        formInputEt.setRawInputType(type);
    }

    public void setScroller(Scroller s) {
        formInputEt.setScroller(s);
    }

    public void setSelectAllOnFocus(boolean selectAllOnFocus) {
        formInputEt.setSelectAllOnFocus(selectAllOnFocus);
    }

    /**
     * Both offsets index into the field's text, for example setSelection(0, length()) to select
     * all of it.
     */
    public void setSelection(int start, int stop) {
        formInputEt.setSelection(start, stop);
    }

    public void setSelection(int index) {
        formInputEt.setSelection(index);
    }

    public void setShadowLayer(float radius, float dx, float dy, int color) {
        formInputEt.setShadowLayer(radius, dx, dy, color);
    }

    public void setShowSoftInputOnFocus(boolean show) {
        formInputEt.setShowSoftInputOnFocus(show);
    }

    public void setSingleLine() {
        formInputEt.setSingleLine();
    }

    public void setSingleLine(boolean singleLine) {
        formInputEt.setSingleLine(singleLine);
    }

    public void setSpannableFactory(Spannable.Factory factory) {
        formInputEt.setSpannableFactory(factory);
    }

    /**
     * Sets the field's content, not the label (formInputTv), which only the label attribute in
     * init sets.
     */
    public void setText(CharSequence text) {
        formInputEt.setText(text);
    }

    public void setText(char[] text, int start, int len) {
        formInputEt.setText(text, start, len);
    }

    public void setText(int resid) {
        formInputEt.setText(resid);
    }

    public void setText(CharSequence text, TextView.BufferType type) {
        formInputEt.setText(text, type);
    }

    public void setText(int resid, TextView.BufferType type) {
        formInputEt.setText(resid, type);
    }

    public void setTextAppearance(int resId) {
        formInputEt.setTextAppearance(resId);
    }

    /**
     * Kept for callers that still pass a Context.
     */
    @Deprecated
    public void setTextAppearance(Context context, int resId) {
        formInputEt.setTextAppearance(context, resId);
    }

    public void setTextClassifier(TextClassifier textClassifier) {
        formInputEt.setTextClassifier(textClassifier);
    }

    public void setTextColor(int color) {
        formInputEt.setTextColor(color);
    }

    public void setTextColor(ColorStateList colors) {
        formInputEt.setTextColor(colors);
    }

    public void setTextCursorDrawable(int textCursorDrawable) {
        formInputEt.setTextCursorDrawable(textCursorDrawable);
    }

    public void setTextCursorDrawable(Drawable textCursorDrawable) {
        formInputEt.setTextCursorDrawable(textCursorDrawable);
    }

    public void setTextIsSelectable(boolean selectable) {
        formInputEt.setTextIsSelectable(selectable);
    }

    /**
     * Unlike setText, this keeps the field's current selection where the new text allows it.
     */
    public void setTextKeepState(CharSequence text) {
        formInputEt.setTextKeepState(text);
    }

    public void setTextKeepState(CharSequence text, TextView.BufferType type) {
        formInputEt.setTextKeepState(text, type);
    }

    public void setTextLocale(Locale locale) {
        formInputEt.setTextLocale(locale);
    }

    public void setTextLocales(LocaleList locales) {
        formInputEt.setTextLocales(locales);
    }

    public void setTextMetricsParams(PrecomputedText.Params params) {
        formInputEt.setTextMetricsParams(params);
    }

    public void setTextScaleX(float size) {
        formInputEt.setTextScaleX(size);
    }

    public void setTextSelectHandle(int textSelectHandle) {
        formInputEt.setTextSelectHandle(textSelectHandle);
    }

    public void setTextSelectHandle(Drawable textSelectHandle) {
        formInputEt.setTextSelectHandle(textSelectHandle);
    }

    public void setTextSelectHandleLeft(int textSelectHandleLeft) {
        formInputEt.setTextSelectHandleLeft(textSelectHandleLeft);
    }

    public void setTextSelectHandleLeft(Drawable textSelectHandleLeft) {
        formInputEt.setTextSelectHandleLeft(textSelectHandleLeft);
    }

    public void setTextSelectHandleRight(int textSelectHandleRight) {
        formInputEt.setTextSelectHandleRight(textSelectHandleRight);
    }

    public void setTextSelectHandleRight(Drawable textSelectHandleRight) {
        formInputEt.setTextSelectHandleRight(textSelectHandleRight);
    }

    /**
     * The field's text size only; the label and link label keep their layout sizes.
     */
    public void setTextSize(float size) {
        formInputEt.setTextSize(size);
    }

    public void setTextSize(int unit, float size) {
        formInputEt.setTextSize(unit, size);
    }

    /**
     * Swaps how the field's text is displayed, for example hiding password characters, without
     * changing the stored text.
     */
    public void setTransformationMethod(TransformationMethod method) {
        formInputEt.setTransformationMethod(method);
    }

    /**
     * Changes only the field. setTypeface(String) is the path that restyles the label and link
     * label too and goes through the shared cache.
     */
    public void setTypeface(Typeface tf) {
        formInputEt.setTypeface(tf);
    }

    /**
     * Applies the style to the field only. The label and link label keep the typeface last given
     * by setTypeface(String).
     */
    public void setTypeface(Typeface tf, int style) {
        formInputEt.setTypeface(tf, style);
    }

    /**
     * Sets the inner field's width in pixels; the LinearLayout's own size stays governed by its
     * layout params.
     */
    public void setWidth(int pixels) {
        formInputEt.setWidth(pixels);
    }
}
