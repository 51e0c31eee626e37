/*
 * Binds a Query to the answer_fragment layout: the question is parsed from HTML into the title
 * view and the answer string goes into the answer view. setData sets a dirty bit and asks for a
 * rebind. executeBindings reads and clears the bits under the object lock and writes both texts
 * only when the data bit or the full-invalidate bit is set. setLoading stores its value but sets
 * no bit, so it never changes a view here.
 */
package com.calnerio.imakeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnerio.imakeapp.R;
import com.rentavik.core.entities.support.Query;

public class AnswerFragmentBindingImpl extends AnswerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 3 to 8 of the nine-slot
        // bindings array. Slots 0 to 2 hold the root and the two views whose text is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView3, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.question, 5);
        sViewsWithIds.put(R.id.helpful, 6);
        sViewsWithIds.put(R.id.yes, 7);
        sViewsWithIds.put(R.id.no, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AnswerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-element array from the inflated tree, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AnswerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.answer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first binding pass writes both views even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 stands for everything. Assigning it instead of OR-ing is enough, because
            // every mask in executeBindings already includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 selects loading and 13 selects data. Any other id changes nothing and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        if (25 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (13 == variableId) {
            setData((Query) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
    }
    public void setData(@Nullable Query Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting bit 0x2 makes the next pass rebind both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * The local field count given to the super constructor is 0, so no observable field is ever
     * watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setData that arrives while
            // binding is running sets its bit again and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAnswer = null;
        android.text.Spanned titleFromHtmlDataQuestionsToString = null;
        com.rentavik.core.entities.support.Query data1 = mData;
        java.lang.String dataQuestions = null;

        // Mask 0x6 is the data bit 0x2 plus the invalidate bit 0x4. After setData alone the flags
        // are 0x2, and 0x2 & 0x6 is nonzero, so both views refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data1 != null) {
                // read data
                dataQuestions = data1.getQuestions();
                dataAnswer = data1.getAnswer();
            }

            // A null Query or a null question leaves the title null instead of calling fromHtml.
            titleFromHtmlDataQuestionsToString = dataQuestions != null ? android.text.Html.fromHtml(dataQuestions) : null;

        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answer, dataAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleFromHtmlDataQuestionsToString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 1 (0x2L): data
    flag mapping end*/
}
