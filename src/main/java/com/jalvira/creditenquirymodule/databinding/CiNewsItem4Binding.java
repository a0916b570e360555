/*
 * Keeps a LinearLayout holding an ImageView and three TextViews matched to a CINewsItemModel and
 * its four ObservableField<String> values. setNewsData and the onChange handlers only record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates just the affected views. Bits 1, 2, 4 and 16 track readNum, tag,
 * newsTitle and picUrl, bit 8 the model and bit 32 a full refresh, so swapping the model redraws
 * the whole row.
 */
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

public class CiNewsItem4Binding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    public final ImageView itemImg;
    public final TextView yynewsSmallItemDate;
    public final TextView yynewsSmallItemTag;
    public final TextView yynewsSmallItemTitle;
    private final LinearLayout mboundView0;
    /**
     * Current model; when null, the texts and image receive null input and the click listener is
     * removed.
     */
    private CINewsItemModel mNewsData;
    /**
     * Made on the first bind with a model and kept; later binds only change its target.
     */
    private CiNewsItem4Binding.OnClickListenerImpl mNewsDataItemClickAndroidViewViewOnClickListener;
    /**
     * Pending-update bits; the constructor resets them to 32 through invalidateAll before the
     * first binding.
     */
    private long mDirtyFlags = -1L;

    public CiNewsItem4Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 5);
        // Slot 0 is cast to the root LinearLayout, slots 1 to 3 to the title, tag and date texts,
        // and slot 4 to the image.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemImg = (ImageView) bindings[4];
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yynewsSmallItemDate = (TextView) bindings[3];
        this.yynewsSmallItemDate.setTag(null);
        this.yynewsSmallItemTag = (TextView) bindings[2];
        this.yynewsSmallItemTag.setTag(null);
        this.yynewsSmallItemTitle = (TextView) bindings[1];
        this.yynewsSmallItemTitle.setTag(null);
        // Each bound view's tag is cleared, then setRootTag ties this binding to the root view.
        this.setRootTag(root);
        // A full invalidation makes the first executeBindings fill every view.
        this.invalidateAll();
    }

    public static CiNewsItem4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CiNewsItem4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (CiNewsItem4Binding) DataBindingUtil.inflate(inflater, R.layout.ci_news_item4, root, attachToRoot, bindingComponent);
    }

    public static CiNewsItem4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated with no parent, so no container supplies layout params.
     */
    public static CiNewsItem4Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ci_news_item4, null, false), bindingComponent);
    }

    public static CiNewsItem4Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CiNewsItem4Binding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag differs, or is missing, is rejected with a RuntimeException rather than
        // bound.
        if (!"layout/ci_news_item4_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CiNewsItem4Binding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment suffices because bit 32 lies in every mask that executeBindings
            // checks.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the bits, so it is true right after
            // construction.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 319 goes to setNewsData; any other id returns false and changes nothing.
            case 319:
                this.setNewsData((CINewsItemModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setNewsData(CINewsItemModel NewsData) {
        // Registering under local id 3 drops the listener on the previous model, so model-wide
        // changes are heard only from this one.
        this.updateRegistration(3, NewsData);
        this.mNewsData = NewsData;
        synchronized (this) {
            // Bit 8 is part of masks 40, 41, 42, 44 and 56, so a new model updates every view.
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(319);
        super.requestRebind();
    }

    public CINewsItemModel getNewsData() {
        return this.mNewsData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 readNum, 1 tag, 2 newsTitle, 3
        // model, 4 picUrl.
        switch (localFieldId) {
            case 0:
                return this.onChangeNewsDataReadNum((ObservableField) object, fieldId);
            case 1:
                return this.onChangeNewsDataTag((ObservableField) object, fieldId);
            case 2:
                return this.onChangeNewsDataNewsTitle((ObservableField) object, fieldId);
            case 3:
                return this.onChangeNewsData((CINewsItemModel) object, fieldId);
            case 4:
                return this.onChangeNewsDataPicUrl((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 sets bit 1 and returns true; other ids are ignored and return false.
     */
    private boolean onChangeNewsDataReadNum(ObservableField<String> NewsDataReadNum, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 2 limits the next pass to the tag text.
     */
    private boolean onChangeNewsDataTag(ObservableField<String> NewsDataTag, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 4 limits the next pass to the title text.
     */
    private boolean onChangeNewsDataNewsTitle(ObservableField<String> NewsDataNewsTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 8 makes the next pass refresh everything, as any field may have changed.
     */
    private boolean onChangeNewsData(CINewsItemModel NewsData, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 16 limits the next pass to the image.
     */
    private boolean onChangeNewsDataPicUrl(ObservableField<String> NewsDataPicUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags together under the lock keeps changes made during this
        // pass for the following one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String newsDataReadNumJavaLangStringReadA = null;
        String newsDataNewsTitleJavaLangString = null;
        String newsDataTagJavaLangString = null;
        ObservableField<String> newsDataReadNum = null;
        ObservableField<String> newsDataNewsTitle = null;
        CiNewsItem4Binding.OnClickListenerImpl newsDataItemClickAndroidViewViewOnClickListener = null;
        CINewsItemModel newsData = this.mNewsData;
        ObservableField<String> newsDataTag = null;
        String newsDataPicUrlJavaLangString = null;
        ObservableField<String> newsDataPicUrl = null;
        // 63 is all six bits; each inner mask adds bits 8 and 32 to one field bit, e.g. 42 = 32 +
        // 8 + 2 for tag.
        if ((63L & dirtyFlags) != 0L) {
            String newsDataReadNumJavaLangStringRead;
            if ((41L & dirtyFlags) != 0L) {
                newsDataReadNum = newsData != null ? newsData.readNum : null;
                // Registering slot 0 again on each pass keeps the listener on the current model's
                // readNum field.
                this.updateRegistration(0, newsDataReadNum);
                newsDataReadNumJavaLangStringRead = newsDataReadNum != null ? newsDataReadNum.get() : null;
                // The date view shows the read count followed by a fixed suffix.
                newsDataReadNumJavaLangStringReadA = newsDataReadNumJavaLangStringRead + "阅读";
            }

            if ((42L & dirtyFlags) != 0L) {
                newsDataTag = newsData != null ? newsData.tag : null;
                this.updateRegistration(1, newsDataTag);
                if (newsDataTag != null) {
                    newsDataTagJavaLangString = newsDataTag.get();
                }
            }

            if ((44L & dirtyFlags) != 0L) {
                newsDataNewsTitle = newsData != null ? newsData.newsTitle : null;
                this.updateRegistration(2, newsDataNewsTitle);
                if (newsDataNewsTitle != null) {
                    newsDataNewsTitleJavaLangString = newsDataNewsTitle.get();
                }
            }

            // A null model leaves the local listener null, which clears the root's click handler
            // below.
            if ((40L & dirtyFlags) != 0L && newsData != null) {
                if (this.mNewsDataItemClickAndroidViewViewOnClickListener == null) {
                    newsDataItemClickAndroidViewViewOnClickListener = new CiNewsItem4Binding.OnClickListenerImpl();
                    this.mNewsDataItemClickAndroidViewViewOnClickListener = newsDataItemClickAndroidViewViewOnClickListener;
                } else {
                    newsDataItemClickAndroidViewViewOnClickListener = this.mNewsDataItemClickAndroidViewViewOnClickListener;
                }

                // setValue retargets the kept listener to newsData and returns it.
                newsDataItemClickAndroidViewViewOnClickListener = newsDataItemClickAndroidViewViewOnClickListener.setValue(newsData);
            }

            if ((56L & dirtyFlags) != 0L) {
                newsDataPicUrl = newsData != null ? newsData.picUrl : null;
                this.updateRegistration(4, newsDataPicUrl);
                if (newsDataPicUrl != null) {
                    newsDataPicUrlJavaLangString = newsDataPicUrl.get();
                }
            }
        }

        // Only picUrl, model or full refreshes reach here (56 = 32 + 16 + 8).
        if ((56L & dirtyFlags) != 0L) {
            // loadNetImg here takes an extra int argument 1, passed through unchanged.
            DBViewUtils.loadNetImg(this.itemImg, newsDataPicUrlJavaLangString, 1);
        }

        // Only bits 8 or 32 (mask 40) reset the listener; field updates leave it as it is.
        if ((40L & dirtyFlags) != 0L) {
            this.mboundView0.setOnClickListener(newsDataItemClickAndroidViewViewOnClickListener);
        }

        // Example: dirtyFlags 4 (title only) fails masks 41, 42, 56 and 40, so only the title view
        // below is set.
        if ((41L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.yynewsSmallItemDate, newsDataReadNumJavaLangStringReadA);
        }

        if ((42L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.yynewsSmallItemTag, newsDataTagJavaLangString);
        }

        if ((44L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.yynewsSmallItemTitle, newsDataNewsTitleJavaLangString);
        }

    }

    /**
     * Sends clicks on the root to the model it holds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CINewsItemModel value;

        public CiNewsItem4Binding.OnClickListenerImpl setValue(CINewsItemModel value) {
            this.value = value;
            // A null model yields null, so no listener gets attached.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // value is set to a non-null model before this listener is ever attached by
            // executeBindings.
            this.value.itemClick(view);
        }
    }
}
