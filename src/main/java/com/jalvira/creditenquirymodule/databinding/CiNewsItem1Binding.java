package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gongju.zxcxgfb.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel;

public class CiNewsItem1Binding extends ViewDataBinding {
    /**
     * With no included layouts and no extra id lookups, mapBindings finds the row's views by their
     * binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView itemImg;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 32 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    private CINewsItemModel mNewsData;
    /**
     * Kept across passes so rebinding reuses one listener object instead of creating a new one
     * each time.
     */
    private OnClickListenerImpl mNewsDataItemClickAndroidViewViewOnClickListener;
    private final LinearLayout mboundView0;
    public final TextView yynewsSmallItemDate;
    public final TextView yynewsSmallItemTag;
    public final TextView yynewsSmallItemTitle;

    public CiNewsItem1Binding(DataBindingComponent component, View view) {
        // Five observable slots: 0 tag, 1 title, 2 the model, 3 picture URL and 4 time, the same
        // numbering onFieldChange switches on.
        super(component, view, 5);
        // Index 0 is the root LinearLayout, 1 the image, 2 the title, 3 the date and 4 the tag.
        Object[] bindings = mapBindings(component, view, 5, sIncludes, sViewsWithIds);
        this.itemImg = (ImageView) bindings[1];
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yynewsSmallItemDate = (TextView) bindings[3];
        this.yynewsSmallItemDate.setTag(null);
        this.yynewsSmallItemTag = (TextView) bindings[4];
        this.yynewsSmallItemTag.setTag(null);
        this.yynewsSmallItemTitle = (TextView) bindings[2];
        this.yynewsSmallItemTitle.setTag(null);
        setRootTag(view);
        // Sets only bit 32, which every mask tests, so the first pass fills every view.
        invalidateAll();
    }

    public static CiNewsItem1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CiNewsItem1Binding bind(View view, DataBindingComponent component) {
        // A view that was not inflated from ci_news_item1, or that has no tag, fails this check
        // and causes an exception instead of a partly bound row.
        if (!"layout/ci_news_item1_0".equals(view.getTag()))
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        return new CiNewsItem1Binding(component, view);
    }

    public static CiNewsItem1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CiNewsItem1Binding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.ci_news_item1, null, false), component);
    }

    public static CiNewsItem1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static CiNewsItem1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        return (CiNewsItem1Binding) DataBindingUtil.inflate(inflater, R.layout.ci_news_item1, parent, attachToParent, component);
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a field change made during this pass
        // sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String tag = null;
        String newsTitle = null;
        String picUrl = null;
        String newsTime = null;
        OnClickListenerImpl onClickListenerImpl = null;
        CINewsItemModel newsData = this.mNewsData;
        // 0x3F covers all six bits. If none are set, no value is read and none of the view guards
        // below pass.
        if ((dirtyFlags & 0x3F) != 0L) {
            if ((0x25 & dirtyFlags) != 0L) {
                ObservableField<String> tagField = null;
                if (newsData != null)
                    tagField = newsData.tag;
                // Moves slot 0 to the current model's tag field, or to null, so later changes to
                // that field come back through onFieldChange with id 0.
                updateRegistration(0, tagField);
                if (tagField != null)
                    tag = tagField.get();
            }
            if ((0x26 & dirtyFlags) != 0L) {
                ObservableField<String> newsTitleField = null;
                if (newsData != null)
                    newsTitleField = newsData.newsTitle;
                updateRegistration(1, newsTitleField);
                if (newsTitleField != null)
                    newsTitle = newsTitleField.get();
            }
            // 0x24 means the model or a full invalidation. With a null model the listener stays
            // null and the row's click handler is removed.
            if ((0x24 & dirtyFlags) != 0L && newsData != null) {
                OnClickListenerImpl listener = this.mNewsDataItemClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mNewsDataItemClickAndroidViewViewOnClickListener = listener;
                }
                onClickListenerImpl = listener.setValue(newsData);
            }
            // Example: a picUrl change sets only bit 8, and 8 & 0x2C is nonzero. Only the image
            // reloads, while 8 & 0x25 is zero, so the tag text is left unchanged.
            if ((0x2C & dirtyFlags) != 0L) {
                ObservableField<String> picUrlField = null;
                if (newsData != null)
                    picUrlField = newsData.picUrl;
                updateRegistration(3, picUrlField);
                if (picUrlField != null)
                    picUrl = picUrlField.get();
            }
            if ((0x34 & dirtyFlags) != 0L) {
                ObservableField<String> newsTimeField = null;
                if (newsData != null)
                    newsTimeField = newsData.newsTime;
                updateRegistration(4, newsTimeField);
                if (newsTimeField != null)
                    newsTime = newsTimeField.get();
            }
        }
        // DBViewUtils.loadNetImg receives picUrl even when it is null, which happens when the
        // model or its field is missing.
        if ((0x2C & dirtyFlags) != 0L)
            DBViewUtils.loadNetImg(this.itemImg, picUrl);
        if ((0x24 & dirtyFlags) != 0L)
            this.mboundView0.setOnClickListener(onClickListenerImpl);
        if ((0x34 & dirtyFlags) != 0L)
            TextViewBindingAdapter.setText(this.yynewsSmallItemDate, newsTime);
        if ((0x25 & dirtyFlags) != 0L)
            TextViewBindingAdapter.setText(this.yynewsSmallItemTag, tag);
        if ((0x26 & dirtyFlags) != 0L)
            TextViewBindingAdapter.setText(this.yynewsSmallItemTitle, newsTitle);
    }

    public CINewsItemModel getNewsData() {
        return this.mNewsData;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this row's own flags count, because it has no included bindings.
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so stale partial bits are replaced by the single
            // full-refresh bit.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * Translates the slot number given to updateRegistration into the matching dirty bit. A true
     * return makes the framework schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return onChangeNewsDataTag((ObservableField) object, fieldId);
            case 1:
                return onChangeNewsDataNewsTitle((ObservableField) object, fieldId);
            case 2:
                return onChangeNewsData((CINewsItemModel) object, fieldId);
            case 3:
                return onChangeNewsDataPicUrl((ObservableField) object, fieldId);
            // Case 4 has no body, so control leaves the switch and reaches the time handler below.
            case 4:
        }
        return onChangeNewsDataNewsTime((ObservableField) object, fieldId);
    }

    private boolean onChangeNewsDataTag(ObservableField<String> field, int fieldId) {
        // ObservableField reports its own changes with field id 0, so only that id marks the tag
        // dirty. Other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewsDataNewsTitle(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewsData(CINewsItemModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 4 is part of every view mask, so a change reported by the model itself
                // rereads every field.
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewsDataPicUrl(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNewsDataNewsTime(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public void setNewsData(CINewsItemModel newsData) {
        // Registers the new model in slot 2 before storing it, so change notifications from it map
        // to bit 4.
        updateRegistration(2, newsData);
        this.mNewsData = newsData;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // Announces a change to variable 319, the same id that setVariable accepts.
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false, so the caller knows this layout has no such
        // variable.
        if (319 == variableId) {
            setNewsData((CINewsItemModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Holds the current model and forwards each click on the row to the model's itemClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CINewsItemModel value;

        public OnClickListenerImpl setValue(CINewsItemModel value) {
            this.value = value;
            // Returning null for a null model is what lets executeBindings clear the row's click
            // handler.
            if (value == null)
                return null;
            return this;
        }

        public void onClick(View view) {
            this.value.itemClick(view);
        }
    }
}
