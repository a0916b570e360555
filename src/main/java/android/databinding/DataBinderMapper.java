/*
 * Maps the app's layouts to their binding objects, and binding ids to names, using three fixed
 * lookup tables and no instance state. getDataBinder switches on a layout resource id and passes
 * the already inflated root View and the DataBindingComponent to the static bind method of the
 * class paired with that layout. getLayoutId turns a tag string of the form layout/<name>_0 into
 * such an id. convertBrIdToString indexes a string array. The tag table and the id switch meet
 * only through the resource id: the value getLayoutId returns is the key getDataBinder switches
 * on. Each lookup answers an unknown key with 0 or null instead of throwing.
 */
package android.databinding;

import android.view.View;

import com.gongju.zxcxgfb.R;

import com.jalvira.anbcm.databinding.AnbcmBasewebActivityBinding;
import com.jalvira.anbcm.databinding.AnbcmBasewebBinding;
import com.jalvira.anbcm.databinding.AnbcmChangepwdActivityBinding;
import com.jalvira.anbcm.databinding.AnbcmGpsEnableDialogBinding;
import com.jalvira.anbcm.databinding.AnbcmImgverifyDialogBinding;
import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbcm.databinding.AnbcmRegisterResetActivityBinding;
import com.jalvira.anbcm.databinding.AnbcmSwitchcityDialogBinding;
import com.jalvira.anbcm.databinding.UsersettingActivityBinding;
import com.jalvira.anbui.databinding.AnbuiLoadmoreFooterBinding;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.applycard.databinding.AcApplyCardActActivityBinding;
import com.jalvira.applycard.databinding.AcApplyCardActivityBinding;
import com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding;
import com.jalvira.applycard.databinding.AcApplycardBannerItemBinding;
import com.jalvira.applycard.databinding.AcApplycardCollectionItemBinding;
import com.jalvira.applycard.databinding.AcApplycardDetailSpecialItemBinding;
import com.jalvira.applycard.databinding.AcApplycardDialogBinding;
import com.jalvira.applycard.databinding.AcApplycardEntryItemBinding;
import com.jalvira.applycard.databinding.AcApplycardFragmentBinding;
import com.jalvira.applycard.databinding.AcApplycardSpecialActivityBinding;
import com.jalvira.applycard.databinding.AcApplycardSpecialItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypefourItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypeoneItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypethreeItemBinding;
import com.jalvira.applycard.databinding.AcApplycardTypetwoItemBinding;
import com.jalvira.applycard.databinding.AcBankListFragmentBinding;
import com.jalvira.applycard.databinding.AcCardDetailActivityBinding;
import com.jalvira.applycard.databinding.AcCardListToolbarBinding;
import com.jalvira.applycard.databinding.AcChoseCardHeaderBinding;
import com.jalvira.applycard.databinding.AcChoseCardLifeHeaderBinding;
import com.jalvira.applycard.databinding.AcChoseCardThirdHeaderBinding;
import com.jalvira.applycard.databinding.AcChoseContentItemBinding;
import com.jalvira.applycard.databinding.AcChoseResultFailHeaderBinding;
import com.jalvira.applycard.databinding.AcChosecardItemBinding;
import com.jalvira.applycard.databinding.AcChosecardPassActivityBinding;
import com.jalvira.applycard.databinding.AcChosecardRecommendItemBinding;
import com.jalvira.applycard.databinding.AcChosecardResultActivityBinding;
import com.jalvira.applycard.databinding.AcChosecardsecondActivityBinding;
import com.jalvira.applycard.databinding.AcChosecardthirdActivityBinding;
import com.jalvira.applycard.databinding.AcChosecarduserinfoActivityBinding;
import com.jalvira.applycard.databinding.AcDetailExplainDialogBinding;
import com.jalvira.applycard.databinding.AcItemBankCardAdvertisement2Binding;
import com.jalvira.applycard.databinding.AcItemBankCardAdvertisementBinding;
import com.jalvira.applycard.databinding.AcItemBankCardBinding;
import com.jalvira.applycard.databinding.AcItemBankListBinding;
import com.jalvira.applycard.databinding.AcItemCardDescriptionBinding;
import com.jalvira.applycard.databinding.AcItemCardDetailImgBinding;
import com.jalvira.applycard.databinding.AcItemCardNoticeBinding;
import com.jalvira.applycard.databinding.AcItemExplainBinding;
import com.jalvira.applycard.databinding.AcListTextDialogBinding;
import com.jalvira.applycard.databinding.AcMenuBankLocationBinding;
import com.jalvira.applycard.databinding.AcPopBankListBinding;
import com.jalvira.creditenquirymodule.databinding.CiCreditmanageActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiCreditprivilegeActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiCreditprivilegeItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiDegreeForgetpwdActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiDegreeInfoActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiDegreeMainActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiDegreeResetpwdActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiDegreeResetresultActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiDegreeforgetsecondActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiDegreeloginFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiDegreemainFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiDegreeregisterFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiExclusiveHeaderBinding;
import com.jalvira.creditenquirymodule.databinding.CiExclusiveloanActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiExclusiveloanItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiHelploanFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiHelploanQualificationItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiImproveCreditGridItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiLoanprivilegeItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiLoanrecommendActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiLoanrecommendItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiLoanrerecommendActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiNewsItem1Binding;
import com.jalvira.creditenquirymodule.databinding.CiNewsItem2Binding;
import com.jalvira.creditenquirymodule.databinding.CiNewsItem4Binding;
import com.jalvira.creditenquirymodule.databinding.CiNewsItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiNoticeActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiNoticeItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiRerecommendHeaderBinding;
import com.jalvira.creditenquirymodule.databinding.CiRerecommendItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiSettingActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiShareScoreActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiUsercenterFourFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiUsercenterFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiUsercenterOnesamFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiUsercenterThreesamFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiUsercenterTwosamFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiXybFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiXybHeader1Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybHeader2Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybHeader3Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybHeader4Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybHeaderBinding;
import com.jalvira.creditenquirymodule.databinding.CiXybMainType3FunctionItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiXybSingleImageItem2Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybSingleImageItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiXybheaderEntrance1Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybheaderEntranceBinding;
import com.jalvira.creditenquirymodule.databinding.CiXybheaderEntranceItemBinding;
import com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin1Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin2Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin3Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin4Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybheaderNotloginBinding;
import com.jalvira.enjoycard.databinding.EcAcitvatewayBankItemBinding;
import com.jalvira.enjoycard.databinding.EcBankAddrItemBinding;
import com.jalvira.enjoycard.databinding.EcBankWelfareBannerItemBinding;
import com.jalvira.enjoycard.databinding.EcBankaddrlistActivityBinding;
import com.jalvira.enjoycard.databinding.EcBankcallItemBinding;
import com.jalvira.enjoycard.databinding.EcBankprocessFragmentBinding;
import com.jalvira.enjoycard.databinding.EcBankserhallActivityBinding;
import com.jalvira.enjoycard.databinding.EcBankserhallFragmentBinding;
import com.jalvira.enjoycard.databinding.EcBankserverActivityBinding;
import com.jalvira.enjoycard.databinding.EcBankserverFuncItemBinding;
import com.jalvira.enjoycard.databinding.EcBankserverItemBinding;
import com.jalvira.enjoycard.databinding.EcBankserverItemListBinding;
import com.jalvira.enjoycard.databinding.EcBankserverTehuiItemBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareActivityBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditItemBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareFavorItemBinding;
import com.jalvira.enjoycard.databinding.EcBankwelfareUnionpayItemBinding;
import com.jalvira.enjoycard.databinding.EcCalculateStagesActivityBinding;
import com.jalvira.enjoycard.databinding.EcCalculateStagesItemBinding;
import com.jalvira.enjoycard.databinding.EcDetailRecordListItemBinding;
import com.jalvira.enjoycard.databinding.EcFavorableHeaderBinding;
import com.jalvira.enjoycard.databinding.EcFavorableInfolistItemBinding;
import com.jalvira.enjoycard.databinding.EcFavorableLoadmoreFooterBinding;
import com.jalvira.enjoycard.databinding.EcFavorableNewHeaderBinding;
import com.jalvira.enjoycard.databinding.EcFavorableinfolistActivityBinding;
import com.jalvira.enjoycard.databinding.EcGodRcyItemBinding;
import com.jalvira.enjoycard.databinding.EcGonglvFragmentBinding;
import com.jalvira.enjoycard.databinding.EcGonglvInnerItemBinding;
import com.jalvira.enjoycard.databinding.EcGonglvMainActivityBinding;
import com.jalvira.enjoycard.databinding.EcGonglvRcyItemBinding;
import com.jalvira.enjoycard.databinding.EcHomeHotcardItemBinding;
import com.jalvira.enjoycard.databinding.EcHomeSearchActivityBinding;
import com.jalvira.enjoycard.databinding.EcHomeSearchCommunityItemBinding;
import com.jalvira.enjoycard.databinding.EcHomeSearchFavorableItemBinding;
import com.jalvira.enjoycard.databinding.EcHomeSearchStrategyItemBinding;
import com.jalvira.enjoycard.databinding.EcHomeXiaoyuAdItem1Binding;
import com.jalvira.enjoycard.databinding.EcHomeXiaoyuAdItem2Binding;
import com.jalvira.enjoycard.databinding.EcHomeXiaoyuItem1Binding;
import com.jalvira.enjoycard.databinding.EcHomeXiaoyuItem2Binding;
import com.jalvira.enjoycard.databinding.EcHomeXiaoyuTopBinding;
import com.jalvira.enjoycard.databinding.EcHskHomeAppeditActivityBinding;
import com.jalvira.enjoycard.databinding.EcHskHomeAppeditItemBinding;
import com.jalvira.enjoycard.databinding.EcHskHomeJingxuanItemBinding;
import com.jalvira.enjoycard.databinding.EcHskMainBannerItemBinding;
import com.jalvira.enjoycard.databinding.EcHskMainEnterItemBinding;
import com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding;
import com.jalvira.enjoycard.databinding.EcHskMainLoanItemBinding;
import com.jalvira.enjoycard.databinding.EcHskMainUsecardItemBinding;
import com.jalvira.enjoycard.databinding.EcLbsmapActivityBinding;
import com.jalvira.enjoycard.databinding.EcLoadmoreFooterBinding;
import com.jalvira.enjoycard.databinding.EcNoticeActivityBinding;
import com.jalvira.enjoycard.databinding.EcNoticeTextItemBinding;
import com.jalvira.enjoycard.databinding.EcOcactivatewayFragmentBinding;
import com.jalvira.enjoycard.databinding.EcOcactivationEbankItemBinding;
import com.jalvira.enjoycard.databinding.EcOcactivationwaydetailActivityBinding;
import com.jalvira.enjoycard.databinding.EcOpencardExclusiveItemBinding;
import com.jalvira.enjoycard.databinding.EcOpencarddetailActivityBinding;
import com.jalvira.enjoycard.databinding.EcOpencardprocessActivityBinding;
import com.jalvira.enjoycard.databinding.EcPoisearchLbsmapActivityBinding;
import com.jalvira.enjoycard.databinding.EcProcessAllbankItemBinding;
import com.jalvira.enjoycard.databinding.EcProcessApplybankItemBinding;
import com.jalvira.enjoycard.databinding.EcRealtimeHotcardActivityBinding;
import com.jalvira.enjoycard.databinding.EcSearchHistoryItemBinding;
import com.jalvira.enjoycard.databinding.EcSearchResultCreditItemBinding;
import com.jalvira.enjoycard.databinding.EcSearchResultItemFragmentBinding;
import com.jalvira.enjoycard.databinding.EcSearchResultLoanItemBinding;
import com.jalvira.enjoycard.databinding.EcSearchResultProTitleItemBinding;
import com.jalvira.enjoycard.databinding.EcSearchStartFragmentBinding;
import com.jalvira.enjoycard.databinding.EcSettingActivityBinding;
import com.jalvira.enjoycard.databinding.EcUnionpayAreaActivityBinding;
import com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbAccuseFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbAccusedListItemBinding;
import com.jalvira.financebbsmodule.databinding.FbBasePullActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbCategoryTopicItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCollectionPostItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCollectionTitleItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyRvHeaderBinding;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyRvItem1Binding;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyRvItem2Binding;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyRvItemLoadmoreBinding;
import com.jalvira.financebbsmodule.databinding.FbCommentRvHeaderBinding;
import com.jalvira.financebbsmodule.databinding.FbCommentRvItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunicatePostOnePicItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunicatePostPicItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunicatePostTextItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunicateToppostItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunityFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunityManageActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunityNoticeBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunityUserCenterActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunityUserCenterCommentItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCreditcommunicateActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbCreditcommunicateHeaderBinding;
import com.jalvira.financebbsmodule.databinding.FbDailytopicActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbDetailtopicActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbHotpostingFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbHotpostingListItemBinding;
import com.jalvira.financebbsmodule.databinding.FbItemHotSearchItemBinding;
import com.jalvira.financebbsmodule.databinding.FbNotreviewedListItemBinding;
import com.jalvira.financebbsmodule.databinding.FbPersonalMessageItemBinding;
import com.jalvira.financebbsmodule.databinding.FbPostDetailActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbPostDetailNoCotentBinding;
import com.jalvira.financebbsmodule.databinding.FbPostRvHeaderBinding;
import com.jalvira.financebbsmodule.databinding.FbPostRvItem1Binding;
import com.jalvira.financebbsmodule.databinding.FbPostRvItem2Binding;
import com.jalvira.financebbsmodule.databinding.FbPostRvItemBanner1Binding;
import com.jalvira.financebbsmodule.databinding.FbPostRvItemBanner2Binding;
import com.jalvira.financebbsmodule.databinding.FbPostRvItemBinding;
import com.jalvira.financebbsmodule.databinding.FbPostRvItemCommenBottomBinding;
import com.jalvira.financebbsmodule.databinding.FbPostRvItemCommenTopBinding;
import com.jalvira.financebbsmodule.databinding.FbPostRvItemTopicBinding;
import com.jalvira.financebbsmodule.databinding.FbPostSimpleItemBinding;
import com.jalvira.financebbsmodule.databinding.FbResultFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbSearchActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbSearchHistoryFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbSearchHistoryItemBinding;
import com.jalvira.financebbsmodule.databinding.FbSearchResultCreditItemBinding;
import com.jalvira.financebbsmodule.databinding.FbSearchResultLoanItemBinding;
import com.jalvira.financebbsmodule.databinding.FbSearchResultPostItemBinding;
import com.jalvira.financebbsmodule.databinding.FbSearchResultProTitleItemBinding;
import com.jalvira.financebbsmodule.databinding.FbSearchResultTitleItemBinding;
import com.jalvira.financebbsmodule.databinding.FbSearchToolbarBinding;
import com.jalvira.financebbsmodule.databinding.FbToolbarNoPaddingBinding;
import com.jalvira.financebbsmodule.databinding.FbTopicAddActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbTopicAddItemBinding;
import com.jalvira.financebbsmodule.databinding.FbTopicBannerInsideItemBinding;
import com.jalvira.financebbsmodule.databinding.FbTopicDetailHeaderItemBinding;
import com.jalvira.financebbsmodule.databinding.FbTopicListItemBinding;
import com.jalvira.financebbsmodule.databinding.FbTopiclistFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbUnreviewedFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbUserCollectActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbUserCollectionCategoryItemBinding;
import com.jalvira.financebbsmodule.databinding.FbUserLikesItemBinding;
import com.jalvira.financebbsmodule.databinding.FbUserMsgActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbUserMsgCommentActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbUserMsgItemBinding;
import com.jalvira.financebbsmodule.databinding.FbUserMsgLikesActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbUserMsgNoticeActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbUserNoticeItemBinding;
import com.jalvira.financebbsmodule.databinding.FbUsercenterArticleItemBinding;
import com.jalvira.financebbsmodule.databinding.FbUsercenterMsgItemBinding;
import com.jalvira.loanmodule.databinding.LoanAccountInfoActivityBinding;
import com.jalvira.loanmodule.databinding.LoanAccountInfoItemBinding;
import com.jalvira.loanmodule.databinding.LoanActivityAlipayBinding;
import com.jalvira.loanmodule.databinding.LoanAgreementItemBinding;
import com.jalvira.loanmodule.databinding.LoanApiExplainsActivityBinding;
import com.jalvira.loanmodule.databinding.LoanArticleListFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanAtricleItemBinding;
import com.jalvira.loanmodule.databinding.LoanAutoRecommendInfoActivityBinding;
import com.jalvira.loanmodule.databinding.LoanAutoRecommendVerifyActivityBinding;
import com.jalvira.loanmodule.databinding.LoanBestItemBinding;
import com.jalvira.loanmodule.databinding.LoanBillDetailFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanBillMoneyDesFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanBillRateFeeItemBinding;
import com.jalvira.loanmodule.databinding.LoanBillRepayRuleItemBinding;
import com.jalvira.loanmodule.databinding.LoanBindcardActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalFlowResultActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalInflowActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalInflowSecondActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalOutflowActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalRecordActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalRecordItemBinding;
import com.jalvira.loanmodule.databinding.LoanCebStepOneActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCebStepTwoActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCreditFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanCreditOneFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanCreditTwoFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanCreditTwoLoanItemBinding;
import com.jalvira.loanmodule.databinding.LoanElectronicAccountActivityBinding;
import com.jalvira.loanmodule.databinding.LoanExperienceActivityBinding;
import com.jalvira.loanmodule.databinding.LoanExperienceBannerBinding;
import com.jalvira.loanmodule.databinding.LoanExperienceGuideBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivityBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivityOneBinding;
import com.jalvira.loanmodule.databinding.LoanIncludeMainActivityTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemAgreementBinding;
import com.jalvira.loanmodule.databinding.LoanItemAutoVerifyBinding;
import com.jalvira.loanmodule.databinding.LoanItemCreditBinding;
import com.jalvira.loanmodule.databinding.LoanItemCreditOneBinding;
import com.jalvira.loanmodule.databinding.LoanItemCreditTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemHeaderListBinding;
import com.jalvira.loanmodule.databinding.LoanItemMainBannerBinding;
import com.jalvira.loanmodule.databinding.LoanItemMianNotifyBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductOneBinding;
import com.jalvira.loanmodule.databinding.LoanItemNewProductTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemNotifyAdBinding;
import com.jalvira.loanmodule.databinding.LoanItemNotifyCommonBinding;
import com.jalvira.loanmodule.databinding.LoanItemPrivilegeBinding;
import com.jalvira.loanmodule.databinding.LoanItemPrivilegeOutListBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeOneBinding;
import com.jalvira.loanmodule.databinding.LoanItemProductTypeTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemPupTextBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectOneBinding;
import com.jalvira.loanmodule.databinding.LoanItemSubjectTwoBinding;
import com.jalvira.loanmodule.databinding.LoanItemTopEnteryBinding;
import com.jalvira.loanmodule.databinding.LoanItemTopEnteryTwoBinding;
import com.jalvira.loanmodule.databinding.LoanLayoutListMoreItemBinding;
import com.jalvira.loanmodule.databinding.LoanLivessVerifyActivityBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding;
import com.jalvira.loanmodule.databinding.LoanMainOneFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanMainRcyItemBinding;
import com.jalvira.loanmodule.databinding.LoanMessageActivityBinding;
import com.jalvira.loanmodule.databinding.LoanNewsActivityBinding;
import com.jalvira.loanmodule.databinding.LoanNotifyCenterActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderApplyItemBinding;
import com.jalvira.loanmodule.databinding.LoanOrderBasicInfoLayoutBinding;
import com.jalvira.loanmodule.databinding.LoanOrderBillInfoLayoutBinding;
import com.jalvira.loanmodule.databinding.LoanOrderBillListActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderBillListItemBinding;
import com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding;
import com.jalvira.loanmodule.databinding.LoanOrderListFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanOrderListItemBinding;
import com.jalvira.loanmodule.databinding.LoanOrderLoanInfoLayoutBinding;
import com.jalvira.loanmodule.databinding.LoanOrderRepaymentListItemBinding;
import com.jalvira.loanmodule.databinding.LoanPersonBaseInfoActivityBinding;
import com.jalvira.loanmodule.databinding.LoanPrivilegeActivityBinding;
import com.jalvira.loanmodule.databinding.LoanPrivilegeHeaderBinding;
import com.jalvira.loanmodule.databinding.LoanPrivilegeQuestionBinding;
import com.jalvira.loanmodule.databinding.LoanPrivilegeTwoFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanProductBannerBinding;
import com.jalvira.loanmodule.databinding.LoanProductDetailActivityBinding;
import com.jalvira.loanmodule.databinding.LoanProductDetailApiBinding;
import com.jalvira.loanmodule.databinding.LoanProductDetailHtmlBinding;
import com.jalvira.loanmodule.databinding.LoanProductListActivityBinding;
import com.jalvira.loanmodule.databinding.LoanProductListFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeEightNewBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeFiveBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeFourBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeNineNewBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeOneBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeOneNewBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeSevenBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeTenNewBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeThreeBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeThreeNewBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeTwoBinding;
import com.jalvira.loanmodule.databinding.LoanProperTypeTwoNewBinding;
import com.jalvira.loanmodule.databinding.LoanRecommendListActivityBinding;
import com.jalvira.loanmodule.databinding.LoanRecommendProductListBinding;
import com.jalvira.loanmodule.databinding.LoanSettingActivityBinding;
import com.jalvira.loanmodule.databinding.LoanSkillActivityBinding;
import com.jalvira.loanmodule.databinding.LoanSortProductListActivityBinding;
import com.jalvira.loanmodule.databinding.LoanSpecialRecommendActivityBinding;
import com.jalvira.loanmodule.databinding.LoanSuppleInfoActivityBinding;
import com.jalvira.loanmodule.databinding.LoanTopItemBinding;
import com.jalvira.loanmodule.databinding.LoanTradeHistoryFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanTradeRcyItemBinding;
import com.jalvira.loanmodule.databinding.LoanTwoMainLimitBinding;
import com.jalvira.loanmodule.databinding.LoanUplimitActivityBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterOneFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanUserCenterTwoFragmentBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyFaceResultActivityBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyIdTypeOneBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyPhoneActivityBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyPhonePwdActivityBinding;
import com.jalvira.loanmodule.databinding.LoanVerifyZhimaActivtyBinding;
import com.jalvira.loanmodule.databinding.LoanZhimaScoreActivityBinding;
import com.jalvira.managecard.databinding.McAccountbillDetailActivityBinding;
import com.jalvira.managecard.databinding.McAccountbillDetailFragmentBinding;
import com.jalvira.managecard.databinding.McAccountbillHeaderViewBinding;
import com.jalvira.managecard.databinding.McActivityBillSkinBinding;
import com.jalvira.managecard.databinding.McActivityUsermsgBinding;
import com.jalvira.managecard.databinding.McBankServerFragmentBinding;
import com.jalvira.managecard.databinding.McBankservicePhonemsgItemBinding;
import com.jalvira.managecard.databinding.McBankserviceToolItemBinding;
import com.jalvira.managecard.databinding.McBillAnalysisActivityBinding;
import com.jalvira.managecard.databinding.McBillListActivityBinding;
import com.jalvira.managecard.databinding.McBillListFragment1Binding;
import com.jalvira.managecard.databinding.McBillListFragment2Binding;
import com.jalvira.managecard.databinding.McBillListFragment3Binding;
import com.jalvira.managecard.databinding.McBillListFragment4Binding;
import com.jalvira.managecard.databinding.McBillStateHeaderBinding;
import com.jalvira.managecard.databinding.McCardActManageBinding;
import com.jalvira.managecard.databinding.McCardAddFooterBinding;
import com.jalvira.managecard.databinding.McCardBillFragmentBinding;
import com.jalvira.managecard.databinding.McCardBillHeaderViewBinding;
import com.jalvira.managecard.databinding.McCardDetailActivityBinding;
import com.jalvira.managecard.databinding.McCardInfoListItemBinding;
import com.jalvira.managecard.databinding.McCardLimitFootBinding;
import com.jalvira.managecard.databinding.McCardLimitProcessActivityBinding;
import com.jalvira.managecard.databinding.McCardMajordomoFragmentBinding;
import com.jalvira.managecard.databinding.McCardMajordomoJingxuanItemBinding;
import com.jalvira.managecard.databinding.McCardMajordomoLoanItemBinding;
import com.jalvira.managecard.databinding.McCardMajordomoQuickItemBinding;
import com.jalvira.managecard.databinding.McCardPersonInfoActivityBinding;
import com.jalvira.managecard.databinding.McCardStatementExChildChildBinding;
import com.jalvira.managecard.databinding.McCardStatementExChildGroupBinding;
import com.jalvira.managecard.databinding.McCardStatementFragmentBinding;
import com.jalvira.managecard.databinding.McCardlimitDetailActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitDetailApplyTypeBinding;
import com.jalvira.managecard.databinding.McCardlimitReportActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitResultApplyTypeBinding;
import com.jalvira.managecard.databinding.McCardlimitmainActivityBinding;
import com.jalvira.managecard.databinding.McCardlimitmainItemBinding;
import com.jalvira.managecard.databinding.McComplementCcardActivityBinding;
import com.jalvira.managecard.databinding.McHomeBillAdLoanItemBinding;
import com.jalvira.managecard.databinding.McHomeBillItemBinding;
import com.jalvira.managecard.databinding.McHomeCollaspanContent1Binding;
import com.jalvira.managecard.databinding.McHomeCollaspanContent2Binding;
import com.jalvira.managecard.databinding.McHomeRvEmpty1Binding;
import com.jalvira.managecard.databinding.McHomeRvEmpty2Binding;
import com.jalvira.managecard.databinding.McHomeRvEmpty3Binding;
import com.jalvira.managecard.databinding.McHomeRvEmpty4Binding;
import com.jalvira.managecard.databinding.McHomeRvEmptyBinding;
import com.jalvira.managecard.databinding.McHomeRvFooterBinding;
import com.jalvira.managecard.databinding.McHomeRvHeaderBinding;
import com.jalvira.managecard.databinding.McHomeRvImportBtnBinding;
import com.jalvira.managecard.databinding.McHskHomeFragmentBinding;
import com.jalvira.managecard.databinding.McHskHomeToolbarContentBinding;
import com.jalvira.managecard.databinding.McImmedRepaymentActivityBinding;
import com.jalvira.managecard.databinding.McImportBanklistActivityBinding;
import com.jalvira.managecard.databinding.McImportBanklistItemBinding;
import com.jalvira.managecard.databinding.McMajordomoBannerItemBinding;
import com.jalvira.managecard.databinding.McManagecardContentBinding;
import com.jalvira.managecard.databinding.McManagecardFragmentBinding;
import com.jalvira.managecard.databinding.McManagecardHeaderBinding;
import com.jalvira.managecard.databinding.McManagecardItemBinding;
import com.jalvira.managecard.databinding.McMonthBillAnalysisActivityBinding;
import com.jalvira.managecard.databinding.McMonthBillAnalysisFinishItemBinding;
import com.jalvira.managecard.databinding.McMonthBillAnalysisItemBinding;
import com.jalvira.managecard.databinding.McMyCardActivityBinding;
import com.jalvira.managecard.databinding.McMyCardAddActivityBinding;
import com.jalvira.managecard.databinding.McMyCardNodataBinding;
import com.jalvira.managecard.databinding.McMyCardRvItemBinding;
import com.jalvira.managecard.databinding.McPaymentCardInfoBinding;
import com.jalvira.managecard.databinding.McPaymentHintDialogBinding;
import com.jalvira.managecard.databinding.McPaymentResultActivityBinding;
import com.jalvira.managecard.databinding.McPaymentResultBannerItemBinding;
import com.jalvira.managecard.databinding.McRepaymentMarkedFragmentBinding;
import com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding;
import com.jalvira.managecard.databinding.McRepayrecordsFragmentBinding;
import com.jalvira.managecard.databinding.McReportWeicharItemBinding;
import com.jalvira.managecard.databinding.McResultLimitActivityBinding;
import com.jalvira.managecard.databinding.McSearchBankRvItemBinding;
import com.jalvira.managecard.databinding.McSearchBanklistActivityBinding;
import com.jalvira.managecard.databinding.McSkinGridItemBinding;
import com.jalvira.managecard.databinding.McTempDetailApplyTypeBinding;
import com.jalvira.managecard.databinding.McTempUplimitActivtiyBinding;
import com.jalvira.managecard.databinding.McTempUplimitBanklistActivityBinding;
import com.jalvira.managecard.databinding.McTempUplimitBanklistItemBinding;
import com.jalvira.managecard.databinding.McTempUplimitBanklistTitleItemBinding;
import com.jalvira.managecard.databinding.McUsermsgItemBinding;
import com.jalvira.managecard.databinding.McWeichartPaymentActivityBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjActivityBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjCityPickItemBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjCitySearchBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjCitySearchEmptyBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjCitySelectActivityBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjCityToolbarBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjDetailActivityBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjDetailFragmentBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjDetailHeadViewBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjLoginFragmentBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjLoginItemBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjNearbyCityBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjNearbyCityItemBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjRegardItemBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjResultActivityBinding;
import com.jalvira.ssqmodule.databinding.SsqGjjSendImgDialogBinding;

/**
 * Package-private, so only code in android.databinding can reach it. The lookups are instance
 * methods but read no instance fields, so every instance gives the same answers for the same
 * arguments.
 */
class DataBinderMapper {
  /**
   * A static final int initialised with a literal is a compile-time constant, so Java inlines 14
   * into any class that reads it. Changing the value only takes effect in those readers once they
   * are recompiled.
   */
  final static int TARGET_MIN_SDK = 14;
  /**
   * Sets up nothing. The class has no instance fields, and its table data lives either in the
   * switch statements or in the static array of InnerBrLookup.
   */
  public DataBinderMapper() {
  }
  /**
   * Returns the binding for one inflated layout root, or null when layoutId matches no case. The
   * binding class is chosen by the id alone: view is passed on unchecked, so it must be the root
   * inflated from the layout that layoutId names. component is passed to bind exactly as received.
   * Example: com.gongju.zxcxgfb.R.layout.ac_item_bank_card selects
   * AcItemBankCardBinding.bind(view, component), and that result is returned unwrapped.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Case labels are compile-time constants and Java rejects duplicate labels, so every id listed
    // here is distinct, including the ids taken from the second R class. There are 475 cases and
    // each one returns from inside its block, so none falls through to the next. Cases are listed
    // in layout-name order, but that order has no effect on which case runs.
    switch(layoutId) {
      // Layouts prefixed ac_ (42 cases, up to ac_pop_bank_list) pair with binding classes imported
      // from com.jalvira.applycard.databinding. The class name is the layout name in camel case
      // with Binding appended, so ac_apply_card_act_activity gives AcApplyCardActActivityBinding.
      case  com.gongju.zxcxgfb.R.layout.ac_apply_card_act_activity: {
        // getDataBinder catches nothing, so any exception thrown by a bind call reaches the caller
        // unchanged.
        return AcApplyCardActActivityBinding.bind(view, component);
      }
      // This id and the one above differ only after ac_apply_card_act, yet each has its own
      // binding class. Matching is by whole id, never by shared name prefix.
      case  com.gongju.zxcxgfb.R.layout.ac_apply_card_activity: {
        return AcApplyCardActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_bankentry_item: {
        return AcApplycardBankentryItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_banner_item: {
        return AcApplycardBannerItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_collection_item: {
        return AcApplycardCollectionItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_detail_special_item: {
        return AcApplycardDetailSpecialItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_dialog: {
        return AcApplycardDialogBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_entry_item: {
        return AcApplycardEntryItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_fragment: {
        return AcApplycardFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_special_activity: {
        return AcApplycardSpecialActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_special_item: {
        return AcApplycardSpecialItemBinding.bind(view, component);
      }
      // The four ac_applycard_type*_item layouts spell their variant as a word (typefour, typeone,
      // typethree, typetwo), and the class keeps that word, as in AcApplycardTypefourItemBinding.
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_typefour_item: {
        return AcApplycardTypefourItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_typeone_item: {
        return AcApplycardTypeoneItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_typethree_item: {
        return AcApplycardTypethreeItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_applycard_typetwo_item: {
        return AcApplycardTypetwoItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_bank_list_fragment: {
        return AcBankListFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_card_detail_activity: {
        return AcCardDetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_card_list_toolbar: {
        return AcCardListToolbarBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chose_card_header: {
        return AcChoseCardHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chose_card_life_header: {
        return AcChoseCardLifeHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chose_card_third_header: {
        return AcChoseCardThirdHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chose_content_item: {
        return AcChoseContentItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chose_result_fail_header: {
        return AcChoseResultFailHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chosecard_item: {
        return AcChosecardItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chosecard_pass_activity: {
        return AcChosecardPassActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chosecard_recommend_item: {
        return AcChosecardRecommendItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chosecard_result_activity: {
        return AcChosecardResultActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chosecardsecond_activity: {
        return AcChosecardsecondActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chosecardthird_activity: {
        return AcChosecardthirdActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_chosecarduserinfo_activity: {
        return AcChosecarduserinfoActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_detail_explain_dialog: {
        return AcDetailExplainDialogBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_item_bank_card: {
        return AcItemBankCardBinding.bind(view, component);
      }
      // ac_item_bank_card, ac_item_bank_card_advertisement and ac_item_bank_card_advertisement2
      // are three separate ids. A trailing digit in the layout name stays in the class name, as in
      // AcItemBankCardAdvertisement2Binding.
      case  com.gongju.zxcxgfb.R.layout.ac_item_bank_card_advertisement: {
        return AcItemBankCardAdvertisementBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_item_bank_card_advertisement2: {
        return AcItemBankCardAdvertisement2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_item_bank_list: {
        return AcItemBankListBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_item_card_description: {
        return AcItemCardDescriptionBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_item_card_detail_img: {
        return AcItemCardDetailImgBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_item_card_notice: {
        return AcItemCardNoticeBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_item_explain: {
        return AcItemExplainBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_list_text_dialog: {
        return AcListTextDialogBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_menu_bank_location: {
        return AcMenuBankLocationBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ac_pop_bank_list: {
        return AcPopBankListBinding.bind(view, component);
      }
      // The eight anbcm_ layouts are keyed by ids from com.gongju.zxcxgfb.R, while their binding
      // classes come from com.jalvira.anbcm.databinding. So the R class supplying the id and the
      // package supplying the binding need not match, unlike the anbui_ cases that follow.
      case  com.gongju.zxcxgfb.R.layout.anbcm_baseweb: {
        return AnbcmBasewebBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.anbcm_baseweb_activity: {
        return AnbcmBasewebActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.anbcm_changepwd_activity: {
        return AnbcmChangepwdActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.anbcm_gps_enable_dialog: {
        return AnbcmGpsEnableDialogBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.anbcm_imgverify_dialog: {
        return AnbcmImgverifyDialogBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.anbcm_login_activity: {
        return AnbcmLoginActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.anbcm_register_reset_activity: {
        return AnbcmRegisterResetActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.anbcm_switchcity_dialog: {
        return AnbcmSwitchcityDialogBinding.bind(view, component);
      }
      // The three anbui_ cases take their ids from com.jalvira.anbcm.R rather than the app's R
      // class, and bind with classes from com.jalvira.anbui.databinding. Because they share one
      // switch with the app's ids, neither R class may give these layouts a value used by another
      // case, or the switch no longer compiles.
      case  com.jalvira.anbcm.R.layout.anbui_loadmore_footer: {
        return AnbuiLoadmoreFooterBinding.bind(view, component);
      }
      // anbui_loadstatus is keyed by the same library R class as its two neighbours. A view
      // inflated from it must be passed with this id, not with the app R id of any similar layout.
      case  com.jalvira.anbcm.R.layout.anbui_loadstatus: {
        return AnbuiLoadstatusBinding.bind(view, component);
      }
      case  com.jalvira.anbcm.R.layout.anbui_toolbar: {
        return AnbuiToolbarBinding.bind(view, component);
      }
      // Layouts prefixed ci_ (54 cases, up to ci_xybheader_notlogin4) bind with classes imported
      // from com.jalvira.creditenquirymodule.databinding.
      case  com.gongju.zxcxgfb.R.layout.ci_creditmanage_activity: {
        return CiCreditmanageActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_creditprivilege_activity: {
        return CiCreditprivilegeActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_creditprivilege_item: {
        return CiCreditprivilegeItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_degree_forgetpwd_activity: {
        return CiDegreeForgetpwdActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_degree_info_activity: {
        return CiDegreeInfoActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_degree_main_activity: {
        return CiDegreeMainActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_degree_resetpwd_activity: {
        return CiDegreeResetpwdActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_degree_resetresult_activity: {
        return CiDegreeResetresultActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_degreeforgetsecond_activity: {
        return CiDegreeforgetsecondActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_degreelogin_fragment: {
        return CiDegreeloginFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_degreemain_fragment: {
        return CiDegreemainFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_degreeregister_fragment: {
        return CiDegreeregisterFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_exclusive_header: {
        return CiExclusiveHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_exclusiveloan_activity: {
        return CiExclusiveloanActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_exclusiveloan_item: {
        return CiExclusiveloanItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_helploan_fragment: {
        return CiHelploanFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_helploan_qualification_item: {
        return CiHelploanQualificationItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_improve_credit_grid_item: {
        return CiImproveCreditGridItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_loanprivilege_item: {
        return CiLoanprivilegeItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_loanrecommend_activity: {
        return CiLoanrecommendActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_loanrecommend_item: {
        return CiLoanrecommendItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_loanrerecommend_activity: {
        return CiLoanrerecommendActivityBinding.bind(view, component);
      }
      // ci_news_item and its numbered forms are separate layouts. The unnumbered one sorts first,
      // and each number carries into the class name, as in CiNewsItem1Binding.
      case  com.gongju.zxcxgfb.R.layout.ci_news_item: {
        return CiNewsItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_news_item1: {
        return CiNewsItem1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_news_item2: {
        return CiNewsItem2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_news_item4: {
        return CiNewsItem4Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_notice_activity: {
        return CiNoticeActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_notice_item: {
        return CiNoticeItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_rerecommend_header: {
        return CiRerecommendHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_rerecommend_item: {
        return CiRerecommendItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_setting_activity: {
        return CiSettingActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_share_score_activity: {
        return CiShareScoreActivityBinding.bind(view, component);
      }
      // The ci_usercenter_ fragments keep their variant words in the class name, as in
      // CiUsercenterFourFragmentBinding and CiUsercenterOnesamFragmentBinding. Each is matched by
      // its own id, not by the shared ci_usercenter prefix.
      case  com.gongju.zxcxgfb.R.layout.ci_usercenter_four_fragment: {
        return CiUsercenterFourFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_usercenter_fragment: {
        return CiUsercenterFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_usercenter_onesam_fragment: {
        return CiUsercenterOnesamFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_usercenter_threesam_fragment: {
        return CiUsercenterThreesamFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_usercenter_twosam_fragment: {
        return CiUsercenterTwosamFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xyb_fragment: {
        return CiXybFragmentBinding.bind(view, component);
      }
      // ci_xyb_header and ci_xyb_header1 to ci_xyb_header4 are five distinct ids, each returning
      // its own binding class.
      case  com.gongju.zxcxgfb.R.layout.ci_xyb_header: {
        return CiXybHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xyb_header1: {
        return CiXybHeader1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xyb_header2: {
        return CiXybHeader2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xyb_header3: {
        return CiXybHeader3Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xyb_header4: {
        return CiXybHeader4Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xyb_main_type3_function_item: {
        return CiXybMainType3FunctionItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xyb_single_image_item: {
        return CiXybSingleImageItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xyb_single_image_item2: {
        return CiXybSingleImageItem2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xybheader_entrance: {
        return CiXybheaderEntranceBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xybheader_entrance1: {
        return CiXybheaderEntrance1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xybheader_entrance_item: {
        return CiXybheaderEntranceItemBinding.bind(view, component);
      }
      // The ci_xybheader_notlogin cases follow the same scheme: the unnumbered layout and its four
      // numbered forms each select a separate class.
      case  com.gongju.zxcxgfb.R.layout.ci_xybheader_notlogin: {
        return CiXybheaderNotloginBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xybheader_notlogin1: {
        return CiXybheaderNotlogin1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xybheader_notlogin2: {
        return CiXybheaderNotlogin2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xybheader_notlogin3: {
        return CiXybheaderNotlogin3Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ci_xybheader_notlogin4: {
        return CiXybheaderNotlogin4Binding.bind(view, component);
      }
      // Layouts prefixed ec_ (72 cases, up to ec_user_center_fragment) bind with classes imported
      // from com.jalvira.enjoycard.databinding. Names are used exactly as spelled, so the class
      // for ec_acitvateway_bank_item is EcAcitvatewayBankItemBinding.
      case  com.gongju.zxcxgfb.R.layout.ec_acitvateway_bank_item: {
        return EcAcitvatewayBankItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bank_addr_item: {
        return EcBankAddrItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bank_welfare_banner_item: {
        return EcBankWelfareBannerItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankaddrlist_activity: {
        return EcBankaddrlistActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankcall_item: {
        return EcBankcallItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankprocess_fragment: {
        return EcBankprocessFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankserhall_activity: {
        return EcBankserhallActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankserhall_fragment: {
        return EcBankserhallFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankserver_activity: {
        return EcBankserverActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankserver_func_item: {
        return EcBankserverFuncItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankserver_item: {
        return EcBankserverItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankserver_item_list: {
        return EcBankserverItemListBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankserver_tehui_item: {
        return EcBankserverTehuiItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankwelfare_activity: {
        return EcBankwelfareActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankwelfare_credit: {
        return EcBankwelfareCreditBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankwelfare_credit_item: {
        return EcBankwelfareCreditItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankwelfare_favor_item: {
        return EcBankwelfareFavorItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_bankwelfare_unionpay_item: {
        return EcBankwelfareUnionpayItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_calculate_stages_activity: {
        return EcCalculateStagesActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_calculate_stages_item: {
        return EcCalculateStagesItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_detail_record_list_item: {
        return EcDetailRecordListItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_favorable_header: {
        return EcFavorableHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_favorable_infolist_item: {
        return EcFavorableInfolistItemBinding.bind(view, component);
      }
      // ec_favorable_loadmore_footer has its own id and class, apart from ec_loadmore_footer and
      // anbui_loadmore_footer. The id of the layout that was actually inflated decides which
      // footer binding is built.
      case  com.gongju.zxcxgfb.R.layout.ec_favorable_loadmore_footer: {
        return EcFavorableLoadmoreFooterBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_favorable_new_header: {
        return EcFavorableNewHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_favorableinfolist_activity: {
        return EcFavorableinfolistActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_god_rcy_item: {
        return EcGodRcyItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_gonglv_fragment: {
        return EcGonglvFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_gonglv_inner_item: {
        return EcGonglvInnerItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_gonglv_main_activity: {
        return EcGonglvMainActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_gonglv_rcy_item: {
        return EcGonglvRcyItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_hotcard_item: {
        return EcHomeHotcardItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_search_activity: {
        return EcHomeSearchActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_search_community_item: {
        return EcHomeSearchCommunityItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_search_favorable_item: {
        return EcHomeSearchFavorableItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_search_strategy_item: {
        return EcHomeSearchStrategyItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_xiaoyu_ad_item1: {
        return EcHomeXiaoyuAdItem1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_xiaoyu_ad_item2: {
        return EcHomeXiaoyuAdItem2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_xiaoyu_item1: {
        return EcHomeXiaoyuItem1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_xiaoyu_item2: {
        return EcHomeXiaoyuItem2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_home_xiaoyu_top: {
        return EcHomeXiaoyuTopBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_hsk_home_appedit_activity: {
        return EcHskHomeAppeditActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_hsk_home_appedit_item: {
        return EcHskHomeAppeditItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_hsk_home_jingxuan_item: {
        return EcHskHomeJingxuanItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_hsk_main_banner_item: {
        return EcHskMainBannerItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_hsk_main_enter_item: {
        return EcHskMainEnterItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_hsk_main_fragment: {
        return EcHskMainFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_hsk_main_loan_item: {
        return EcHskMainLoanItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_hsk_main_usecard_item: {
        return EcHskMainUsecardItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_lbsmap_activity: {
        return EcLbsmapActivityBinding.bind(view, component);
      }
      // One of three load-more footer layouts in this switch. Binding a footer view with another
      // footer's id would hand it to a class built for a different layout.
      case  com.gongju.zxcxgfb.R.layout.ec_loadmore_footer: {
        return EcLoadmoreFooterBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_notice_activity: {
        return EcNoticeActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_notice_text_item: {
        return EcNoticeTextItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_ocactivateway_fragment: {
        return EcOcactivatewayFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_ocactivation_ebank_item: {
        return EcOcactivationEbankItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_ocactivationwaydetail_activity: {
        return EcOcactivationwaydetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_opencard_exclusive_item: {
        return EcOpencardExclusiveItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_opencarddetail_activity: {
        return EcOpencarddetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_opencardprocess_activity: {
        return EcOpencardprocessActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_poisearch_lbsmap_activity: {
        return EcPoisearchLbsmapActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_process_allbank_item: {
        return EcProcessAllbankItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_process_applybank_item: {
        return EcProcessApplybankItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_realtime_hotcard_activity: {
        return EcRealtimeHotcardActivityBinding.bind(view, component);
      }
      // ec_search_history_item and fb_search_history_item share a name tail but are different
      // layouts. They resolve to classes from two different packages.
      case  com.gongju.zxcxgfb.R.layout.ec_search_history_item: {
        return EcSearchHistoryItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_search_result_credit_item: {
        return EcSearchResultCreditItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_search_result_item_fragment: {
        return EcSearchResultItemFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_search_result_loan_item: {
        return EcSearchResultLoanItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_search_result_pro_title_item: {
        return EcSearchResultProTitleItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_search_start_fragment: {
        return EcSearchStartFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_setting_activity: {
        return EcSettingActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_unionpay_area_activity: {
        return EcUnionpayAreaActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ec_user_center_fragment: {
        return EcUserCenterFragmentBinding.bind(view, component);
      }
      // Layouts prefixed fb_ (72 cases, up to fb_usercenter_msg_item) bind with classes imported
      // from com.jalvira.financebbsmodule.databinding.
      case  com.gongju.zxcxgfb.R.layout.fb_accuse_fragment: {
        return FbAccuseFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_accused_list_item: {
        return FbAccusedListItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_base_pull_activity: {
        return FbBasePullActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_category_topic_item: {
        return FbCategoryTopicItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_collection_post_item: {
        return FbCollectionPostItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_collection_title_item: {
        return FbCollectionTitleItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_comment_family_activity: {
        return FbCommentFamilyActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_comment_family_rv_header: {
        return FbCommentFamilyRvHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_comment_family_rv_item1: {
        return FbCommentFamilyRvItem1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_comment_family_rv_item2: {
        return FbCommentFamilyRvItem2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_comment_family_rv_item_loadmore: {
        return FbCommentFamilyRvItemLoadmoreBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_comment_rv_header: {
        return FbCommentRvHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_comment_rv_item: {
        return FbCommentRvItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_communicate_post_one_pic_item: {
        return FbCommunicatePostOnePicItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_communicate_post_pic_item: {
        return FbCommunicatePostPicItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_communicate_post_text_item: {
        return FbCommunicatePostTextItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_communicate_toppost_item: {
        return FbCommunicateToppostItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_community_fragment: {
        return FbCommunityFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_community_manage_activity: {
        return FbCommunityManageActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_community_notice: {
        return FbCommunityNoticeBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_community_user_center_activity: {
        return FbCommunityUserCenterActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_community_user_center_comment_item: {
        return FbCommunityUserCenterCommentItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_creditcommunicate_activity: {
        return FbCreditcommunicateActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_creditcommunicate_header: {
        return FbCreditcommunicateHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_dailytopic_activity: {
        return FbDailytopicActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_detailtopic_activity: {
        return FbDetailtopicActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_hotposting_fragment: {
        return FbHotpostingFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_hotposting_list_item: {
        return FbHotpostingListItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_item_hot_search_item: {
        return FbItemHotSearchItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_notreviewed_list_item: {
        return FbNotreviewedListItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_personal_message_item: {
        return FbPersonalMessageItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_detail_activity: {
        return FbPostDetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_detail_no_cotent: {
        return FbPostDetailNoCotentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_rv_header: {
        return FbPostRvHeaderBinding.bind(view, component);
      }
      // fb_post_rv_item, fb_post_rv_item1, fb_post_rv_item2 and the fb_post_rv_item_ layouts below
      // are all distinct ids. A digit directly after item sorts before an underscore, which is why
      // item1 and item2 come before item_banner1.
      case  com.gongju.zxcxgfb.R.layout.fb_post_rv_item: {
        return FbPostRvItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_rv_item1: {
        return FbPostRvItem1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_rv_item2: {
        return FbPostRvItem2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_rv_item_banner1: {
        return FbPostRvItemBanner1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_rv_item_banner2: {
        return FbPostRvItemBanner2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_rv_item_commen_bottom: {
        return FbPostRvItemCommenBottomBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_rv_item_commen_top: {
        return FbPostRvItemCommenTopBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_rv_item_topic: {
        return FbPostRvItemTopicBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_post_simple_item: {
        return FbPostSimpleItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_result_fragment: {
        return FbResultFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_search_activity: {
        return FbSearchActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_search_history_fragment: {
        return FbSearchHistoryFragmentBinding.bind(view, component);
      }
      // Same tail as ec_search_history_item, but this id returns FbSearchHistoryItemBinding from
      // the financebbsmodule package.
      case  com.gongju.zxcxgfb.R.layout.fb_search_history_item: {
        return FbSearchHistoryItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_search_result_credit_item: {
        return FbSearchResultCreditItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_search_result_loan_item: {
        return FbSearchResultLoanItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_search_result_post_item: {
        return FbSearchResultPostItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_search_result_pro_title_item: {
        return FbSearchResultProTitleItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_search_result_title_item: {
        return FbSearchResultTitleItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_search_toolbar: {
        return FbSearchToolbarBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_toolbar_no_padding: {
        return FbToolbarNoPaddingBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_topic_add_activity: {
        return FbTopicAddActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_topic_add_item: {
        return FbTopicAddItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_topic_banner_inside_item: {
        return FbTopicBannerInsideItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_topic_detail_header_item: {
        return FbTopicDetailHeaderItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_topic_list_item: {
        return FbTopicListItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_topiclist_fragment: {
        return FbTopiclistFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_unreviewed_fragment: {
        return FbUnreviewedFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_user_collect_activity: {
        return FbUserCollectActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_user_collection_category_item: {
        return FbUserCollectionCategoryItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_user_likes_item: {
        return FbUserLikesItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_user_msg_activity: {
        return FbUserMsgActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_user_msg_comment_activity: {
        return FbUserMsgCommentActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_user_msg_item: {
        return FbUserMsgItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_user_msg_likes_activity: {
        return FbUserMsgLikesActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_user_msg_notice_activity: {
        return FbUserMsgNoticeActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_user_notice_item: {
        return FbUserNoticeItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_usercenter_article_item: {
        return FbUsercenterArticleItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.fb_usercenter_msg_item: {
        return FbUsercenterMsgItemBinding.bind(view, component);
      }
      // Layouts prefixed loan_ (121 cases, up to loan_zhima_score_activity) bind with classes
      // imported from com.jalvira.loanmodule.databinding. This is the largest group in the switch.
      case  com.gongju.zxcxgfb.R.layout.loan_account_info_activity: {
        return LoanAccountInfoActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_account_info_item: {
        return LoanAccountInfoItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_activity_alipay: {
        return LoanActivityAlipayBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_agreement_item: {
        return LoanAgreementItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_api_explains_activity: {
        return LoanApiExplainsActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_article_list_fragment: {
        return LoanArticleListFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_atricle_item: {
        return LoanAtricleItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_auto_recommend_info_activity: {
        return LoanAutoRecommendInfoActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_auto_recommend_verify_activity: {
        return LoanAutoRecommendVerifyActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_best_item: {
        return LoanBestItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_bill_detail_fragment: {
        return LoanBillDetailFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_bill_money_des_fragment: {
        return LoanBillMoneyDesFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_bill_rate_fee_item: {
        return LoanBillRateFeeItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_bill_repay_rule_item: {
        return LoanBillRepayRuleItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_bindcard_activity: {
        return LoanBindcardActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_capital_flow_result_activity: {
        return LoanCapitalFlowResultActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_capital_inflow_activity: {
        return LoanCapitalInflowActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_capital_inflow_second_activity: {
        return LoanCapitalInflowSecondActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_capital_outflow_activity: {
        return LoanCapitalOutflowActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_capital_record_activity: {
        return LoanCapitalRecordActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_capital_record_item: {
        return LoanCapitalRecordItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_ceb_step_one_activity: {
        return LoanCebStepOneActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_ceb_step_two_activity: {
        return LoanCebStepTwoActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_credit_fragment: {
        return LoanCreditFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_credit_one_fragment: {
        return LoanCreditOneFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_credit_two_fragment: {
        return LoanCreditTwoFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_credit_two_loan_item: {
        return LoanCreditTwoLoanItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_electronic_account_activity: {
        return LoanElectronicAccountActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_experience_activity: {
        return LoanExperienceActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_experience_banner: {
        return LoanExperienceBannerBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_experience_guide: {
        return LoanExperienceGuideBinding.bind(view, component);
      }
      // loan_include_main_activity and its _one and _two variants are three ids. The spelled-out
      // number becomes One or Two in the class name, as in LoanIncludeMainActivityOneBinding.
      case  com.gongju.zxcxgfb.R.layout.loan_include_main_activity: {
        return LoanIncludeMainActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_include_main_activity_one: {
        return LoanIncludeMainActivityOneBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_include_main_activity_two: {
        return LoanIncludeMainActivityTwoBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_agreement: {
        return LoanItemAgreementBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_auto_verify: {
        return LoanItemAutoVerifyBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_credit: {
        return LoanItemCreditBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_credit_one: {
        return LoanItemCreditOneBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_credit_two: {
        return LoanItemCreditTwoBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_header_list: {
        return LoanItemHeaderListBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_main_banner: {
        return LoanItemMainBannerBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_mian_notify: {
        return LoanItemMianNotifyBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_new_product: {
        return LoanItemNewProductBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_new_product_one: {
        return LoanItemNewProductOneBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_new_product_two: {
        return LoanItemNewProductTwoBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_notify_ad: {
        return LoanItemNotifyAdBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_notify_common: {
        return LoanItemNotifyCommonBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_privilege: {
        return LoanItemPrivilegeBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_privilege_out_list: {
        return LoanItemPrivilegeOutListBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_product_type: {
        return LoanItemProductTypeBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_product_type_one: {
        return LoanItemProductTypeOneBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_product_type_two: {
        return LoanItemProductTypeTwoBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_pup_text: {
        return LoanItemPupTextBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_subject: {
        return LoanItemSubjectBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_subject_one: {
        return LoanItemSubjectOneBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_subject_two: {
        return LoanItemSubjectTwoBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_top_entery: {
        return LoanItemTopEnteryBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_item_top_entery_two: {
        return LoanItemTopEnteryTwoBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_layout_list_more_item: {
        return LoanLayoutListMoreItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_livess_verify_activity: {
        return LoanLivessVerifyActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_main_fragment: {
        return LoanMainFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_main_fragment_two: {
        return LoanMainFragmentTwoBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_main_one_fragment: {
        return LoanMainOneFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_main_rcy_item: {
        return LoanMainRcyItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_message_activity: {
        return LoanMessageActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_news_activity: {
        return LoanNewsActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_notify_center_activity: {
        return LoanNotifyCenterActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_apply_item: {
        return LoanOrderApplyItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_basic_info_layout: {
        return LoanOrderBasicInfoLayoutBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_bill_info_layout: {
        return LoanOrderBillInfoLayoutBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_bill_list_activity: {
        return LoanOrderBillListActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_bill_list_item: {
        return LoanOrderBillListItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_detail_activity: {
        return LoanOrderDetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_list_fragment: {
        return LoanOrderListFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_list_item: {
        return LoanOrderListItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_loan_info_layout: {
        return LoanOrderLoanInfoLayoutBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_order_repayment_list_item: {
        return LoanOrderRepaymentListItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_person_base_info_activity: {
        return LoanPersonBaseInfoActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_privilege_activity: {
        return LoanPrivilegeActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_privilege_header: {
        return LoanPrivilegeHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_privilege_question: {
        return LoanPrivilegeQuestionBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_privilege_two_fragment: {
        return LoanPrivilegeTwoFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_product_banner: {
        return LoanProductBannerBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_product_detail_activity: {
        return LoanProductDetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_product_detail_api: {
        return LoanProductDetailApiBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_product_detail_html: {
        return LoanProductDetailHtmlBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_product_list_activity: {
        return LoanProductListActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_product_list_fragment: {
        return LoanProductListFragmentBinding.bind(view, component);
      }
      // Twelve loan_proper_type_ layouts run from here to loan_proper_type_two_new. Each _new form
      // is a separate layout with its own class, so loan_proper_type_one and
      // loan_proper_type_one_new return different bindings.
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_eight_new: {
        return LoanProperTypeEightNewBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_five: {
        return LoanProperTypeFiveBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_four: {
        return LoanProperTypeFourBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_nine_new: {
        return LoanProperTypeNineNewBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_one: {
        return LoanProperTypeOneBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_one_new: {
        return LoanProperTypeOneNewBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_seven: {
        return LoanProperTypeSevenBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_ten_new: {
        return LoanProperTypeTenNewBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_three: {
        return LoanProperTypeThreeBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_three_new: {
        return LoanProperTypeThreeNewBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_two: {
        return LoanProperTypeTwoBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_proper_type_two_new: {
        return LoanProperTypeTwoNewBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_recommend_list_activity: {
        return LoanRecommendListActivityBinding.bind(view, component);
      }
      // The layout name ends in an underscore, but the class, LoanRecommendProductListBinding, has
      // no trace of it. The matching tag in getLayoutId is layout/loan_recommend_product_list__0,
      // with two underscores.
      case  com.gongju.zxcxgfb.R.layout.loan_recommend_product_list_: {
        return LoanRecommendProductListBinding.bind(view, component);
      }
      // Several setting_activity layouts (ci_, ec_, loan_ and usersetting_) appear in this switch.
      // Each keeps a separate id and binding class.
      case  com.gongju.zxcxgfb.R.layout.loan_setting_activity: {
        return LoanSettingActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_skill_activity: {
        return LoanSkillActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_sort_product_list_activity: {
        return LoanSortProductListActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_special_recommend_activity: {
        return LoanSpecialRecommendActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_supple_info_activity: {
        return LoanSuppleInfoActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_top_item: {
        return LoanTopItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_trade_history_fragment: {
        return LoanTradeHistoryFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_trade_rcy_item: {
        return LoanTradeRcyItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_two_main_limit: {
        return LoanTwoMainLimitBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_uplimit_activity: {
        return LoanUplimitActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_user_center_fragment: {
        return LoanUserCenterFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_user_center_one_fragment: {
        return LoanUserCenterOneFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_user_center_two_fragment: {
        return LoanUserCenterTwoFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_verify_face_result_activity: {
        return LoanVerifyFaceResultActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_verify_id_type_one: {
        return LoanVerifyIdTypeOneBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_verify_phone_activity: {
        return LoanVerifyPhoneActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_verify_phone_pwd_activity: {
        return LoanVerifyPhonePwdActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_verify_zhima_activty: {
        return LoanVerifyZhimaActivtyBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.loan_zhima_score_activity: {
        return LoanZhimaScoreActivityBinding.bind(view, component);
      }
      // Layouts prefixed mc_ (86 cases, up to mc_weichart_payment_activity) bind with classes
      // imported from com.jalvira.managecard.databinding.
      case  com.gongju.zxcxgfb.R.layout.mc_accountbill_detail_activity: {
        return McAccountbillDetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_accountbill_detail_fragment: {
        return McAccountbillDetailFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_accountbill_header_view: {
        return McAccountbillHeaderViewBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_activity_bill_skin: {
        return McActivityBillSkinBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_activity_usermsg: {
        return McActivityUsermsgBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_bank_server_fragment: {
        return McBankServerFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_bankservice_phonemsg_item: {
        return McBankservicePhonemsgItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_bankservice_tool_item: {
        return McBankserviceToolItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_bill_analysis_activity: {
        return McBillAnalysisActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_bill_list_activity: {
        return McBillListActivityBinding.bind(view, component);
      }
      // A digit after an underscore in the layout name joins the class name without the
      // underscore, so mc_bill_list_fragment_1 pairs with McBillListFragment1Binding. The same
      // holds for _2 to _4 below.
      case  com.gongju.zxcxgfb.R.layout.mc_bill_list_fragment_1: {
        return McBillListFragment1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_bill_list_fragment_2: {
        return McBillListFragment2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_bill_list_fragment_3: {
        return McBillListFragment3Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_bill_list_fragment_4: {
        return McBillListFragment4Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_bill_state_header: {
        return McBillStateHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_act_manage: {
        return McCardActManageBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_add_footer: {
        return McCardAddFooterBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_bill_fragment: {
        return McCardBillFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_bill_header_view: {
        return McCardBillHeaderViewBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_detail_activity: {
        return McCardDetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_info_list_item: {
        return McCardInfoListItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_limit_foot: {
        return McCardLimitFootBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_limit_process_activity: {
        return McCardLimitProcessActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_majordomo_fragment: {
        return McCardMajordomoFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_majordomo_jingxuan_item: {
        return McCardMajordomoJingxuanItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_majordomo_loan_item: {
        return McCardMajordomoLoanItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_majordomo_quick_item: {
        return McCardMajordomoQuickItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_person_info_activity: {
        return McCardPersonInfoActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_statement_ex_child_child: {
        return McCardStatementExChildChildBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_statement_ex_child_group: {
        return McCardStatementExChildGroupBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_card_statement_fragment: {
        return McCardStatementFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_cardlimit_detail_activity: {
        return McCardlimitDetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_cardlimit_detail_apply_type: {
        return McCardlimitDetailApplyTypeBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_cardlimit_report_activity: {
        return McCardlimitReportActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_cardlimit_result_apply_type: {
        return McCardlimitResultApplyTypeBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_cardlimitmain_activity: {
        return McCardlimitmainActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_cardlimitmain_item: {
        return McCardlimitmainItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_complement_ccard_activity: {
        return McComplementCcardActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_bill_ad_loan_item: {
        return McHomeBillAdLoanItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_bill_item: {
        return McHomeBillItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_collaspan_content_1: {
        return McHomeCollaspanContent1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_collaspan_content_2: {
        return McHomeCollaspanContent2Binding.bind(view, component);
      }
      // mc_home_rv_empty and mc_home_rv_empty_1 to mc_home_rv_empty_4 are five ids. Only an exact
      // id match selects one of them.
      case  com.gongju.zxcxgfb.R.layout.mc_home_rv_empty: {
        return McHomeRvEmptyBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_rv_empty_1: {
        return McHomeRvEmpty1Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_rv_empty_2: {
        return McHomeRvEmpty2Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_rv_empty_3: {
        return McHomeRvEmpty3Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_rv_empty_4: {
        return McHomeRvEmpty4Binding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_rv_footer: {
        return McHomeRvFooterBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_rv_header: {
        return McHomeRvHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_home_rv_import_btn: {
        return McHomeRvImportBtnBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_hsk_home_fragment: {
        return McHskHomeFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_hsk_home_toolbar_content: {
        return McHskHomeToolbarContentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_immed_repayment_activity: {
        return McImmedRepaymentActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_import_banklist_activity: {
        return McImportBanklistActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_import_banklist_item: {
        return McImportBanklistItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_majordomo_banner_item: {
        return McMajordomoBannerItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_managecard_content: {
        return McManagecardContentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_managecard_fragment: {
        return McManagecardFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_managecard_header: {
        return McManagecardHeaderBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_managecard_item: {
        return McManagecardItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_month_bill_analysis_activity: {
        return McMonthBillAnalysisActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_month_bill_analysis_finish_item: {
        return McMonthBillAnalysisFinishItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_month_bill_analysis_item: {
        return McMonthBillAnalysisItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_my_card_activity: {
        return McMyCardActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_my_card_add_activity: {
        return McMyCardAddActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_my_card_nodata: {
        return McMyCardNodataBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_my_card_rv_item: {
        return McMyCardRvItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_payment_card_info: {
        return McPaymentCardInfoBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_payment_hint_dialog: {
        return McPaymentHintDialogBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_payment_result_activity: {
        return McPaymentResultActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_payment_result_banner_item: {
        return McPaymentResultBannerItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_repayment_marked_fragment: {
        return McRepaymentMarkedFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_repayment_now_fragment: {
        return McRepaymentNowFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_repayrecords_fragment: {
        return McRepayrecordsFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_report_weichar_item: {
        return McReportWeicharItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_result_limit_activity: {
        return McResultLimitActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_search_bank_rv_item: {
        return McSearchBankRvItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_search_banklist_activity: {
        return McSearchBanklistActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_skin_grid_item: {
        return McSkinGridItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_temp_detail_apply_type: {
        return McTempDetailApplyTypeBinding.bind(view, component);
      }
      // Names are used exactly as spelled: mc_temp_uplimit_activtiy pairs with
      // McTempUplimitActivtiyBinding.
      case  com.gongju.zxcxgfb.R.layout.mc_temp_uplimit_activtiy: {
        return McTempUplimitActivtiyBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_temp_uplimit_banklist_activity: {
        return McTempUplimitBanklistActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_temp_uplimit_banklist_item: {
        return McTempUplimitBanklistItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_temp_uplimit_banklist_title_item: {
        return McTempUplimitBanklistTitleItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_usermsg_item: {
        return McUsermsgItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.mc_weichart_payment_activity: {
        return McWeichartPaymentActivityBinding.bind(view, component);
      }
      // Layouts prefixed ssq_ (16 cases, up to ssq_gjj_send_img_dialog) bind with classes imported
      // from com.jalvira.ssqmodule.databinding.
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_activity: {
        return SsqGjjActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_city_pick_item: {
        return SsqGjjCityPickItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_city_search: {
        return SsqGjjCitySearchBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_city_search_empty: {
        return SsqGjjCitySearchEmptyBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_city_select_activity: {
        return SsqGjjCitySelectActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_city_toolbar: {
        return SsqGjjCityToolbarBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_detail_activity: {
        return SsqGjjDetailActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_detail_fragment: {
        return SsqGjjDetailFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_detail_head_view: {
        return SsqGjjDetailHeadViewBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_login_fragment: {
        return SsqGjjLoginFragmentBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_login_item: {
        return SsqGjjLoginItemBinding.bind(view, component);
      }
      // ssq_gjj_nearby_city and ssq_gjj_nearby_city_item are separate layouts with separate
      // classes.
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_nearby_city: {
        return SsqGjjNearbyCityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_nearby_city_item: {
        return SsqGjjNearbyCityItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_regard_item: {
        return SsqGjjRegardItemBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_result_activity: {
        return SsqGjjResultActivityBinding.bind(view, component);
      }
      case  com.gongju.zxcxgfb.R.layout.ssq_gjj_send_img_dialog: {
        return SsqGjjSendImgDialogBinding.bind(view, component);
      }
      // The only layout without a module prefix. It is keyed by the app's R class and bound by
      // UsersettingActivityBinding from com.jalvira.anbcm.databinding, the package the anbcm_
      // group also uses. It is last because u sorts after ssq.
      case  com.gongju.zxcxgfb.R.layout.usersetting_activity: {
        return UsersettingActivityBinding.bind(view, component);
      }
    }
    // Reached only when no case matched, for example layoutId 0, which getLayoutId returns for an
    // unknown tag, or any id not listed above. The caller gets null rather than an exception and
    // has to test for it.
    return null;
  }
  /**
   * Overload for a layout given as several root views. It returns null for every input, whatever
   * component, array and layoutId are, so a caller passing an array never gets a binding from this
   * class. Unlike the single-View overload, it is package-private.
   */
  ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    return null;
  }

    // Maps a layout tag to its layout resource id, or 0 if the tag is unknown.
    int getLayoutId(String tag) {
        // The null check must come before the switch, because a switch on a null String throws
        // NullPointerException. A null tag is therefore treated like an unknown one and yields 0.
        if (tag == null) {
            return 0;
        }
        // A String switch matches with equals, so matching is exact and case-sensitive, and the
        // order of cases does not matter. All 475 tags have the form layout/, then the layout
        // name, then _0. A tag without the _0 suffix, such as layout/ci_notice_activity, reaches
        // default and returns 0.
        switch (tag) {
            // Example: the tag layout/ec_gonglv_main_activity_0 names layout
            // ec_gonglv_main_activity. The returned R.layout.ec_gonglv_main_activity is the id for
            // which getDataBinder picks EcGonglvMainActivityBinding.
            case "layout/ec_gonglv_main_activity_0":
                // R here is the imported com.gongju.zxcxgfb.R, the class getDataBinder names in
                // full, so both methods agree on these ids.
                return R.layout.ec_gonglv_main_activity;
            case "layout/ci_notice_activity_0":
                return R.layout.ci_notice_activity;
            case "layout/loan_order_detail_activity_0":
                return R.layout.loan_order_detail_activity;
            case "layout/ec_process_allbank_item_0":
                return R.layout.ec_process_allbank_item;
            case "layout/mc_bill_list_activity_0":
                return R.layout.mc_bill_list_activity;
            case "layout/ci_degreemain_fragment_0":
                return R.layout.ci_degreemain_fragment;
            case "layout/ac_apply_card_act_activity_0":
                return R.layout.ac_apply_card_act_activity;
            case "layout/loan_proper_type_one_new_0":
                return R.layout.loan_proper_type_one_new;
            case "layout/loan_capital_inflow_activity_0":
                return R.layout.loan_capital_inflow_activity;
            case "layout/fb_post_rv_item_0":
                return R.layout.fb_post_rv_item;
            case "layout/ac_menu_bank_location_0":
                return R.layout.ac_menu_bank_location;
            case "layout/loan_main_fragment_0":
                return R.layout.loan_main_fragment;
            case "layout/mc_activity_usermsg_0":
                return R.layout.mc_activity_usermsg;
            // One of three tags that return an id from com.jalvira.anbcm.R instead of the imported
            // R. The other two are anbui_loadmore_footer and anbui_loadstatus, and getDataBinder
            // keys all three on that same library class.
            case "layout/anbui_toolbar_0":
                return com.jalvira.anbcm.R.layout.anbui_toolbar;
            case "layout/fb_post_rv_item_commen_top_0":
                return R.layout.fb_post_rv_item_commen_top;
            case "layout/ec_favorable_header_0":
                return R.layout.ec_favorable_header;
            case "layout/mc_accountbill_detail_fragment_0":
                return R.layout.mc_accountbill_detail_fragment;
            case "layout/ci_improve_credit_grid_item_0":
                return R.layout.ci_improve_credit_grid_item;
            case "layout/loan_top_item_0":
                return R.layout.loan_top_item;
            case "layout/ac_chosecardthird_activity_0":
                return R.layout.ac_chosecardthird_activity;
            case "layout/ac_apply_card_activity_0":
                return R.layout.ac_apply_card_activity;
            case "layout/loan_item_privilege_out_list_0":
                return R.layout.loan_item_privilege_out_list;
            case "layout/loan_item_subject_0":
                return R.layout.loan_item_subject;
            case "layout/loan_bindcard_activity_0":
                return R.layout.loan_bindcard_activity;
            case "layout/ci_loanrecommend_item_0":
                return R.layout.ci_loanrecommend_item;
            case "layout/ac_item_bank_list_0":
                return R.layout.ac_item_bank_list;
            case "layout/mc_payment_result_activity_0":
                return R.layout.mc_payment_result_activity;
            // Worked case for numbered layouts: in layout/mc_bill_list_fragment_1_0 only the final
            // _0 is the tag suffix. The _1 stays part of the name, so the result is
            // R.layout.mc_bill_list_fragment_1.
            case "layout/mc_bill_list_fragment_1_0":
                return R.layout.mc_bill_list_fragment_1;
            case "layout/mc_bill_list_fragment_2_0":
                return R.layout.mc_bill_list_fragment_2;
            case "layout/mc_bill_list_fragment_3_0":
                return R.layout.mc_bill_list_fragment_3;
            case "layout/mc_bill_list_fragment_4_0":
                return R.layout.mc_bill_list_fragment_4;
            case "layout/mc_managecard_content_0":
                return R.layout.mc_managecard_content;
            case "layout/mc_card_act_manage_0":
                return R.layout.mc_card_act_manage;
            case "layout/ci_loanrerecommend_activity_0":
                return R.layout.ci_loanrerecommend_activity;
            case "layout/ac_card_list_toolbar_0":
                return R.layout.ac_card_list_toolbar;
            case "layout/fb_search_toolbar_0":
                return R.layout.fb_search_toolbar;
            case "layout/ec_home_xiaoyu_top_0":
                return R.layout.ec_home_xiaoyu_top;
            case "layout/ac_chosecardsecond_activity_0":
                return R.layout.ac_chosecardsecond_activity;
            case "layout/ec_gonglv_fragment_0":
                return R.layout.ec_gonglv_fragment;
            case "layout/ci_xyb_single_image_item2_0":
                return R.layout.ci_xyb_single_image_item2;
            case "layout/fb_community_user_center_activity_0":
                return R.layout.fb_community_user_center_activity;
            case "layout/ci_notice_item_0":
                return R.layout.ci_notice_item;
            case "layout/loan_privilege_activity_0":
                return R.layout.loan_privilege_activity;
            case "layout/loan_item_mian_notify_0":
                return R.layout.loan_item_mian_notify;
            case "layout/ec_bankwelfare_activity_0":
                return R.layout.ec_bankwelfare_activity;
            case "layout/ac_applycard_special_item_0":
                return R.layout.ac_applycard_special_item;
            case "layout/ec_home_xiaoyu_item1_0":
                return R.layout.ec_home_xiaoyu_item1;
            case "layout/ec_home_xiaoyu_item2_0":
                return R.layout.ec_home_xiaoyu_item2;
            case "layout/mc_card_info_list_item_0":
                return R.layout.mc_card_info_list_item;
            case "layout/loan_order_apply_item_0":
                return R.layout.loan_order_apply_item;
            case "layout/loan_proper_type_ten_new_0":
                return R.layout.loan_proper_type_ten_new;
            case "layout/mc_temp_uplimit_banklist_item_0":
                return R.layout.mc_temp_uplimit_banklist_item;
            case "layout/ci_xybheader_entrance1_0":
                return R.layout.ci_xybheader_entrance1;
            case "layout/ac_item_explain_0":
                return R.layout.ac_item_explain;
            case "layout/ac_applycard_dialog_0":
                return R.layout.ac_applycard_dialog;
            case "layout/fb_topic_add_activity_0":
                return R.layout.fb_topic_add_activity;
            case "layout/loan_proper_type_eight_new_0":
                return R.layout.loan_proper_type_eight_new;
            case "layout/ec_opencarddetail_activity_0":
                return R.layout.ec_opencarddetail_activity;
            case "layout/ssq_gjj_city_search_empty_0":
                return R.layout.ssq_gjj_city_search_empty;
            case "layout/mc_home_rv_import_btn_0":
                return R.layout.mc_home_rv_import_btn;
            case "layout/fb_search_history_item_0":
                return R.layout.fb_search_history_item;
            case "layout/fb_post_rv_item_commen_bottom_0":
                return R.layout.fb_post_rv_item_commen_bottom;
            case "layout/loan_account_info_item_0":
                return R.layout.loan_account_info_item;
            case "layout/fb_user_collect_activity_0":
                return R.layout.fb_user_collect_activity;
            case "layout/mc_complement_ccard_activity_0":
                return R.layout.mc_complement_ccard_activity;
            case "layout/loan_privilege_two_fragment_0":
                return R.layout.loan_privilege_two_fragment;
            case "layout/ssq_gjj_result_activity_0":
                return R.layout.ssq_gjj_result_activity;
            case "layout/fb_dailytopic_activity_0":
                return R.layout.fb_dailytopic_activity;
            case "layout/mc_immed_repayment_activity_0":
                return R.layout.mc_immed_repayment_activity;
            case "layout/ec_hsk_home_jingxuan_item_0":
                return R.layout.ec_hsk_home_jingxuan_item;
            case "layout/loan_two_main_limit_0":
                return R.layout.loan_two_main_limit;
            case "layout/mc_skin_grid_item_0":
                return R.layout.mc_skin_grid_item;
            case "layout/loan_activity_alipay_0":
                return R.layout.loan_activity_alipay;
            case "layout/ac_chosecard_item_0":
                return R.layout.ac_chosecard_item;
            case "layout/fb_post_rv_header_0":
                return R.layout.fb_post_rv_header;
            case "layout/ssq_gjj_send_img_dialog_0":
                return R.layout.ssq_gjj_send_img_dialog;
            case "layout/mc_cardlimitmain_item_0":
                return R.layout.mc_cardlimitmain_item;
            case "layout/ec_hsk_home_appedit_item_0":
                return R.layout.ec_hsk_home_appedit_item;
            case "layout/fb_search_activity_0":
                return R.layout.fb_search_activity;
            case "layout/ci_usercenter_onesam_fragment_0":
                return R.layout.ci_usercenter_onesam_fragment;
            case "layout/ssq_gjj_login_fragment_0":
                return R.layout.ssq_gjj_login_fragment;
            case "layout/ec_hsk_home_appedit_activity_0":
                return R.layout.ec_hsk_home_appedit_activity;
            case "layout/fb_accuse_fragment_0":
                return R.layout.fb_accuse_fragment;
            case "layout/fb_unreviewed_fragment_0":
                return R.layout.fb_unreviewed_fragment;
            case "layout/loan_credit_fragment_0":
                return R.layout.loan_credit_fragment;
            case "layout/loan_capital_inflow_second_activity_0":
                return R.layout.loan_capital_inflow_second_activity;
            case "layout/ec_poisearch_lbsmap_activity_0":
                return R.layout.ec_poisearch_lbsmap_activity;
            case "layout/ec_search_start_fragment_0":
                return R.layout.ec_search_start_fragment;
            case "layout/ci_usercenter_twosam_fragment_0":
                return R.layout.ci_usercenter_twosam_fragment;
            case "layout/loan_layout_list_more_item_0":
                return R.layout.loan_layout_list_more_item;
            case "layout/ac_chosecard_recommend_item_0":
                return R.layout.ac_chosecard_recommend_item;
            case "layout/mc_home_rv_empty_1_0":
                return R.layout.mc_home_rv_empty_1;
            case "layout/mc_home_rv_empty_2_0":
                return R.layout.mc_home_rv_empty_2;
            case "layout/mc_home_rv_empty_3_0":
                return R.layout.mc_home_rv_empty_3;
            case "layout/mc_home_rv_empty_4_0":
                return R.layout.mc_home_rv_empty_4;
            case "layout/loan_product_list_fragment_0":
                return R.layout.loan_product_list_fragment;
            case "layout/loan_user_center_fragment_0":
                return R.layout.loan_user_center_fragment;
            case "layout/fb_post_detail_activity_0":
                return R.layout.fb_post_detail_activity;
            case "layout/mc_cardlimit_result_apply_type_0":
                return R.layout.mc_cardlimit_result_apply_type;
            // anbcm_ tags return ids from the imported app R, not from com.jalvira.anbcm.R. This
            // matches the R class getDataBinder uses for the anbcm_ group.
            case "layout/anbcm_gps_enable_dialog_0":
                return R.layout.anbcm_gps_enable_dialog;
            case "layout/fb_user_msg_notice_activity_0":
                return R.layout.fb_user_msg_notice_activity;
            case "layout/mc_home_rv_header_0":
                return R.layout.mc_home_rv_header;
            case "layout/fb_topic_banner_inside_item_0":
                return R.layout.fb_topic_banner_inside_item;
            case "layout/mc_report_weichar_item_0":
                return R.layout.mc_report_weichar_item;
            case "layout/ec_favorable_new_header_0":
                return R.layout.ec_favorable_new_header;
            case "layout/ac_applycard_typeone_item_0":
                return R.layout.ac_applycard_typeone_item;
            case "layout/fb_post_detail_no_cotent_0":
                return R.layout.fb_post_detail_no_cotent;
            case "layout/ec_ocactivationwaydetail_activity_0":
                return R.layout.ec_ocactivationwaydetail_activity;
            case "layout/fb_creditcommunicate_activity_0":
                return R.layout.fb_creditcommunicate_activity;
            case "layout/loan_item_product_type_0":
                return R.layout.loan_item_product_type;
            case "layout/loan_experience_activity_0":
                return R.layout.loan_experience_activity;
            case "layout/mc_hsk_home_toolbar_content_0":
                return R.layout.mc_hsk_home_toolbar_content;
            case "layout/fb_collection_post_item_0":
                return R.layout.fb_collection_post_item;
            case "layout/fb_post_rv_item_banner1_0":
                return R.layout.fb_post_rv_item_banner1;
            case "layout/fb_post_rv_item_banner2_0":
                return R.layout.fb_post_rv_item_banner2;
            case "layout/loan_verify_phone_pwd_activity_0":
                return R.layout.loan_verify_phone_pwd_activity;
            case "layout/loan_bill_money_des_fragment_0":
                return R.layout.loan_bill_money_des_fragment;
            case "layout/ci_degreelogin_fragment_0":
                return R.layout.ci_degreelogin_fragment;
            case "layout/mc_card_person_info_activity_0":
                return R.layout.mc_card_person_info_activity;
            case "layout/fb_item_hot_search_item_0":
                return R.layout.fb_item_hot_search_item;
            case "layout/mc_import_banklist_item_0":
                return R.layout.mc_import_banklist_item;
            case "layout/loan_credit_one_fragment_0":
                return R.layout.loan_credit_one_fragment;
            case "layout/ac_applycard_typetwo_item_0":
                return R.layout.ac_applycard_typetwo_item;
            case "layout/ci_loanprivilege_item_0":
                return R.layout.ci_loanprivilege_item;
            case "layout/ec_acitvateway_bank_item_0":
                return R.layout.ec_acitvateway_bank_item;
            case "layout/ec_bankwelfare_unionpay_item_0":
                return R.layout.ec_bankwelfare_unionpay_item;
            case "layout/loan_sort_product_list_activity_0":
                return R.layout.loan_sort_product_list_activity;
            case "layout/ec_gonglv_inner_item_0":
                return R.layout.ec_gonglv_inner_item;
            case "layout/loan_include_main_activity_0":
                return R.layout.loan_include_main_activity;
            case "layout/loan_order_list_item_0":
                return R.layout.loan_order_list_item;
            case "layout/mc_month_bill_analysis_activity_0":
                return R.layout.mc_month_bill_analysis_activity;
            case "layout/ssq_gjj_login_item_0":
                return R.layout.ssq_gjj_login_item;
            case "layout/mc_bank_server_fragment_0":
                return R.layout.mc_bank_server_fragment;
            case "layout/fb_communicate_post_pic_item_0":
                return R.layout.fb_communicate_post_pic_item;
            case "layout/loan_item_notify_common_0":
                return R.layout.loan_item_notify_common;
            case "layout/ec_user_center_fragment_0":
                return R.layout.ec_user_center_fragment;
            case "layout/mc_bill_state_header_0":
                return R.layout.mc_bill_state_header;
            case "layout/loan_order_repayment_list_item_0":
                return R.layout.loan_order_repayment_list_item;
            case "layout/ssq_gjj_city_search_0":
                return R.layout.ssq_gjj_city_search;
            case "layout/ac_applycard_typefour_item_0":
                return R.layout.ac_applycard_typefour_item;
            case "layout/ec_setting_activity_0":
                return R.layout.ec_setting_activity;
            case "layout/ac_chosecarduserinfo_activity_0":
                return R.layout.ac_chosecarduserinfo_activity;
            case "layout/mc_card_limit_foot_0":
                return R.layout.mc_card_limit_foot;
            case "layout/anbcm_login_activity_0":
                return R.layout.anbcm_login_activity;
            case "layout/mc_my_card_nodata_0":
                return R.layout.mc_my_card_nodata;
            case "layout/ci_helploan_qualification_item_0":
                return R.layout.ci_helploan_qualification_item;
            case "layout/loan_item_privilege_0":
                return R.layout.loan_item_privilege;
            case "layout/loan_setting_activity_0":
                return R.layout.loan_setting_activity;
            case "layout/ec_home_search_community_item_0":
                return R.layout.ec_home_search_community_item;
            case "layout/ec_favorableinfolist_activity_0":
                return R.layout.ec_favorableinfolist_activity;
            case "layout/ac_card_detail_activity_0":
                return R.layout.ac_card_detail_activity;
            case "layout/mc_cardlimit_report_activity_0":
                return R.layout.mc_cardlimit_report_activity;
            case "layout/mc_home_collaspan_content_1_0":
                return R.layout.mc_home_collaspan_content_1;
            case "layout/mc_home_collaspan_content_2_0":
                return R.layout.mc_home_collaspan_content_2;
            case "layout/loan_item_pup_text_0":
                return R.layout.loan_item_pup_text;
            case "layout/mc_temp_uplimit_activtiy_0":
                return R.layout.mc_temp_uplimit_activtiy;
            case "layout/loan_capital_outflow_activity_0":
                return R.layout.loan_capital_outflow_activity;
            case "layout/ec_home_search_activity_0":
                return R.layout.ec_home_search_activity;
            case "layout/ec_bank_welfare_banner_item_0":
                return R.layout.ec_bank_welfare_banner_item;
            case "layout/loan_article_list_fragment_0":
                return R.layout.loan_article_list_fragment;
            case "layout/ac_applycard_detail_special_item_0":
                return R.layout.ac_applycard_detail_special_item;
            case "layout/mc_temp_uplimit_banklist_activity_0":
                return R.layout.mc_temp_uplimit_banklist_activity;
            case "layout/mc_cardlimit_detail_activity_0":
                return R.layout.mc_cardlimit_detail_activity;
            case "layout/mc_bankservice_phonemsg_item_0":
                return R.layout.mc_bankservice_phonemsg_item;
            case "layout/anbcm_changepwd_activity_0":
                return R.layout.anbcm_changepwd_activity;
            case "layout/loan_user_center_one_fragment_0":
                return R.layout.loan_user_center_one_fragment;
            case "layout/ci_rerecommend_item_0":
                return R.layout.ci_rerecommend_item;
            case "layout/loan_trade_rcy_item_0":
                return R.layout.loan_trade_rcy_item;
            case "layout/ci_loanrecommend_activity_0":
                return R.layout.ci_loanrecommend_activity;
            case "layout/usersetting_activity_0":
                return R.layout.usersetting_activity;
            case "layout/loan_order_loan_info_layout_0":
                return R.layout.loan_order_loan_info_layout;
            case "layout/ec_bankserver_item_list_0":
                return R.layout.ec_bankserver_item_list;
            case "layout/loan_credit_two_fragment_0":
                return R.layout.loan_credit_two_fragment;
            case "layout/ssq_gjj_detail_activity_0":
                return R.layout.ssq_gjj_detail_activity;
            case "layout/ec_home_hotcard_item_0":
                return R.layout.ec_home_hotcard_item;
            case "layout/fb_base_pull_activity_0":
                return R.layout.fb_base_pull_activity;
            case "layout/fb_usercenter_article_item_0":
                return R.layout.fb_usercenter_article_item;
            case "layout/ci_rerecommend_header_0":
                return R.layout.ci_rerecommend_header;
            case "layout/ac_chose_card_third_header_0":
                return R.layout.ac_chose_card_third_header;
            case "layout/ec_process_applybank_item_0":
                return R.layout.ec_process_applybank_item;
            case "layout/ac_applycard_special_activity_0":
                return R.layout.ac_applycard_special_activity;
            case "layout/ec_bankserver_tehui_item_0":
                return R.layout.ec_bankserver_tehui_item;
            case "layout/ec_bankaddrlist_activity_0":
                return R.layout.ec_bankaddrlist_activity;
            case "layout/mc_card_add_footer_0":
                return R.layout.mc_card_add_footer;
            case "layout/ci_xyb_main_type3_function_item_0":
                return R.layout.ci_xyb_main_type3_function_item;
            case "layout/mc_temp_uplimit_banklist_title_item_0":
                return R.layout.mc_temp_uplimit_banklist_title_item;
            case "layout/fb_accused_list_item_0":
                return R.layout.fb_accused_list_item;
            case "layout/ac_detail_explain_dialog_0":
                return R.layout.ac_detail_explain_dialog;
            case "layout/ec_hsk_main_fragment_0":
                return R.layout.ec_hsk_main_fragment;
            case "layout/anbcm_switchcity_dialog_0":
                return R.layout.anbcm_switchcity_dialog;
            case "layout/ec_favorable_infolist_item_0":
                return R.layout.ec_favorable_infolist_item;
            case "layout/ec_search_history_item_0":
                return R.layout.ec_search_history_item;
            case "layout/mc_month_bill_analysis_finish_item_0":
                return R.layout.mc_month_bill_analysis_finish_item;
            case "layout/loan_item_auto_verify_0":
                return R.layout.loan_item_auto_verify;
            case "layout/ec_ocactivation_ebank_item_0":
                return R.layout.ec_ocactivation_ebank_item;
            case "layout/mc_search_banklist_activity_0":
                return R.layout.mc_search_banklist_activity;
            case "layout/ec_realtime_hotcard_activity_0":
                return R.layout.ec_realtime_hotcard_activity;
            case "layout/ci_exclusiveloan_activity_0":
                return R.layout.ci_exclusiveloan_activity;
            case "layout/loan_item_top_entery_0":
                return R.layout.loan_item_top_entery;
            case "layout/mc_month_bill_analysis_item_0":
                return R.layout.mc_month_bill_analysis_item;
            case "layout/ci_exclusiveloan_item_0":
                return R.layout.ci_exclusiveloan_item;
            case "layout/mc_managecard_header_0":
                return R.layout.mc_managecard_header;
            case "layout/ssq_gjj_regard_item_0":
                return R.layout.ssq_gjj_regard_item;
            case "layout/fb_creditcommunicate_header_0":
                return R.layout.fb_creditcommunicate_header;
            case "layout/fb_topiclist_fragment_0":
                return R.layout.fb_topiclist_fragment;
            case "layout/loan_best_item_0":
                return R.layout.loan_best_item;
            case "layout/fb_search_result_credit_item_0":
                return R.layout.fb_search_result_credit_item;
            case "layout/fb_comment_rv_item_0":
                return R.layout.fb_comment_rv_item;
            case "layout/ci_exclusive_header_0":
                return R.layout.ci_exclusive_header;
            case "layout/ssq_gjj_detail_head_view_0":
                return R.layout.ssq_gjj_detail_head_view;
            case "layout/fb_search_history_fragment_0":
                return R.layout.fb_search_history_fragment;
            case "layout/anbcm_baseweb_0":
                return R.layout.anbcm_baseweb;
            case "layout/loan_special_recommend_activity_0":
                return R.layout.loan_special_recommend_activity;
            case "layout/loan_supple_info_activity_0":
                return R.layout.loan_supple_info_activity;
            // The layout name ends in an underscore, so adding _0 produces a double underscore.
            // The single-underscore string layout/loan_recommend_product_list_0 matches no case
            // and returns 0.
            case "layout/loan_recommend_product_list__0":
                return R.layout.loan_recommend_product_list_;
            case "layout/loan_user_center_two_fragment_0":
                return R.layout.loan_user_center_two_fragment;
            case "layout/loan_bill_detail_fragment_0":
                return R.layout.loan_bill_detail_fragment;
            case "layout/loan_main_one_fragment_0":
                return R.layout.loan_main_one_fragment;
            case "layout/ci_usercenter_threesam_fragment_0":
                return R.layout.ci_usercenter_threesam_fragment;
            case "layout/mc_managecard_item_0":
                return R.layout.mc_managecard_item;
            case "layout/mc_usermsg_item_0":
                return R.layout.mc_usermsg_item;
            case "layout/ac_pop_bank_list_0":
                return R.layout.ac_pop_bank_list;
            case "layout/loan_item_header_list_0":
                return R.layout.loan_item_header_list;
            case "layout/loan_person_base_info_activity_0":
                return R.layout.loan_person_base_info_activity;
            case "layout/mc_home_bill_item_0":
                return R.layout.mc_home_bill_item;
            case "layout/loan_ceb_step_one_activity_0":
                return R.layout.loan_ceb_step_one_activity;
            case "layout/ec_bankwelfare_credit_0":
                return R.layout.ec_bankwelfare_credit;
            case "layout/loan_verify_phone_activity_0":
                return R.layout.loan_verify_phone_activity;
            case "layout/fb_hotposting_fragment_0":
                return R.layout.fb_hotposting_fragment;
            case "layout/mc_repayment_marked_fragment_0":
                return R.layout.mc_repayment_marked_fragment;
            case "layout/ec_hsk_main_banner_item_0":
                return R.layout.ec_hsk_main_banner_item;
            case "layout/ci_xyb_single_image_item_0":
                return R.layout.ci_xyb_single_image_item;
            case "layout/ci_creditmanage_activity_0":
                return R.layout.ci_creditmanage_activity;
            case "layout/loan_livess_verify_activity_0":
                return R.layout.loan_livess_verify_activity;
            case "layout/ec_lbsmap_activity_0":
                return R.layout.ec_lbsmap_activity;
            case "layout/ac_item_bank_card_advertisement2_0":
                return R.layout.ac_item_bank_card_advertisement2;
            case "layout/ssq_gjj_city_pick_item_0":
                return R.layout.ssq_gjj_city_pick_item;
            case "layout/mc_my_card_activity_0":
                return R.layout.mc_my_card_activity;
            case "layout/mc_payment_card_info_0":
                return R.layout.mc_payment_card_info;
            case "layout/ac_item_bank_card_advertisement_0":
                return R.layout.ac_item_bank_card_advertisement;
            case "layout/fb_user_collection_category_item_0":
                return R.layout.fb_user_collection_category_item;
            case "layout/fb_user_notice_item_0":
                return R.layout.fb_user_notice_item;
            case "layout/loan_order_basic_info_layout_0":
                return R.layout.loan_order_basic_info_layout;
            case "layout/loan_item_product_type_one_0":
                return R.layout.loan_item_product_type_one;
            case "layout/ec_search_result_item_fragment_0":
                return R.layout.ec_search_result_item_fragment;
            case "layout/loan_item_product_type_two_0":
                return R.layout.loan_item_product_type_two;
            case "layout/loan_order_bill_list_item_0":
                return R.layout.loan_order_bill_list_item;
            case "layout/ec_bankprocess_fragment_0":
                return R.layout.ec_bankprocess_fragment;
            case "layout/loan_privilege_header_0":
                return R.layout.loan_privilege_header;
            case "layout/loan_order_bill_list_activity_0":
                return R.layout.loan_order_bill_list_activity;
            case "layout/mc_card_bill_fragment_0":
                return R.layout.mc_card_bill_fragment;
            case "layout/mc_card_majordomo_fragment_0":
                return R.layout.mc_card_majordomo_fragment;
            case "layout/mc_card_bill_header_view_0":
                return R.layout.mc_card_bill_header_view;
            case "layout/ci_degree_main_activity_0":
                return R.layout.ci_degree_main_activity;
            case "layout/mc_card_majordomo_loan_item_0":
                return R.layout.mc_card_majordomo_loan_item;
            case "layout/mc_card_detail_activity_0":
                return R.layout.mc_card_detail_activity;
            case "layout/ci_usercenter_four_fragment_0":
                return R.layout.ci_usercenter_four_fragment;
            case "layout/fb_notreviewed_list_item_0":
                return R.layout.fb_notreviewed_list_item;
            case "layout/loan_order_list_fragment_0":
                return R.layout.loan_order_list_fragment;
            case "layout/ec_bankserver_activity_0":
                return R.layout.ec_bankserver_activity;
            case "layout/mc_payment_result_banner_item_0":
                return R.layout.mc_payment_result_banner_item;
            case "layout/mc_cardlimit_detail_apply_type_0":
                return R.layout.mc_cardlimit_detail_apply_type;
            case "layout/fb_search_result_loan_item_0":
                return R.layout.fb_search_result_loan_item;
            case "layout/ac_bank_list_fragment_0":
                return R.layout.ac_bank_list_fragment;
            case "layout/mc_temp_detail_apply_type_0":
                return R.layout.mc_temp_detail_apply_type;
            case "layout/ac_list_text_dialog_0":
                return R.layout.ac_list_text_dialog;
            case "layout/loan_capital_flow_result_activity_0":
                return R.layout.loan_capital_flow_result_activity;
            case "layout/fb_user_msg_item_0":
                return R.layout.fb_user_msg_item;
            case "layout/loan_proper_type_seven_0":
                return R.layout.loan_proper_type_seven;
            case "layout/ac_chose_result_fail_header_0":
                return R.layout.ac_chose_result_fail_header;
            case "layout/ac_item_card_description_0":
                return R.layout.ac_item_card_description;
            case "layout/loan_include_main_activity_one_0":
                return R.layout.loan_include_main_activity_one;
            case "layout/loan_include_main_activity_two_0":
                return R.layout.loan_include_main_activity_two;
            case "layout/ac_chose_card_life_header_0":
                return R.layout.ac_chose_card_life_header;
            case "layout/mc_activity_bill_skin_0":
                return R.layout.mc_activity_bill_skin;
            case "layout/loan_product_detail_activity_0":
                return R.layout.loan_product_detail_activity;
            case "layout/mc_home_rv_footer_0":
                return R.layout.mc_home_rv_footer;
            case "layout/ssq_gjj_activity_0":
                return R.layout.ssq_gjj_activity;
            case "layout/mc_card_majordomo_jingxuan_item_0":
                return R.layout.mc_card_majordomo_jingxuan_item;
            case "layout/ec_calculate_stages_item_0":
                return R.layout.ec_calculate_stages_item;
            case "layout/loan_verify_id_type_one_0":
                return R.layout.loan_verify_id_type_one;
            case "layout/ec_bankcall_item_0":
                return R.layout.ec_bankcall_item;
            case "layout/loan_ceb_step_two_activity_0":
                return R.layout.loan_ceb_step_two_activity;
            case "layout/ci_news_item1_0":
                return R.layout.ci_news_item1;
            case "layout/ci_news_item2_0":
                return R.layout.ci_news_item2;
            case "layout/ci_news_item4_0":
                return R.layout.ci_news_item4;
            case "layout/loan_proper_type_two_new_0":
                return R.layout.loan_proper_type_two_new;
            case "layout/loan_proper_type_one_0":
                return R.layout.loan_proper_type_one;
            case "layout/loan_proper_type_two_0":
                return R.layout.loan_proper_type_two;
            case "layout/ci_degree_resetpwd_activity_0":
                return R.layout.ci_degree_resetpwd_activity;
            case "layout/ec_opencardprocess_activity_0":
                return R.layout.ec_opencardprocess_activity;
            case "layout/loan_notify_center_activity_0":
                return R.layout.loan_notify_center_activity;
            case "layout/ec_bankserhall_activity_0":
                return R.layout.ec_bankserhall_activity;
            case "layout/loan_proper_type_nine_new_0":
                return R.layout.loan_proper_type_nine_new;
            case "layout/mc_accountbill_header_view_0":
                return R.layout.mc_accountbill_header_view;
            case "layout/ci_xyb_header_0":
                return R.layout.ci_xyb_header;
            case "layout/fb_topic_detail_header_item_0":
                return R.layout.fb_topic_detail_header_item;
            case "layout/ec_god_rcy_item_0":
                return R.layout.ec_god_rcy_item;
            case "layout/fb_hotposting_list_item_0":
                return R.layout.fb_hotposting_list_item;
            case "layout/ci_creditprivilege_item_0":
                return R.layout.ci_creditprivilege_item;
            case "layout/ec_search_result_credit_item_0":
                return R.layout.ec_search_result_credit_item;
            case "layout/ec_bankwelfare_favor_item_0":
                return R.layout.ec_bankwelfare_favor_item;
            case "layout/ec_hsk_main_loan_item_0":
                return R.layout.ec_hsk_main_loan_item;
            case "layout/loan_account_info_activity_0":
                return R.layout.loan_account_info_activity;
            case "layout/loan_item_agreement_0":
                return R.layout.loan_item_agreement;
            case "layout/ac_applycard_entry_item_0":
                return R.layout.ac_applycard_entry_item;
            case "layout/loan_credit_two_loan_item_0":
                return R.layout.loan_credit_two_loan_item;
            case "layout/ac_applycard_typethree_item_0":
                return R.layout.ac_applycard_typethree_item;
            case "layout/loan_product_detail_api_0":
                return R.layout.loan_product_detail_api;
            case "layout/ac_chosecard_pass_activity_0":
                return R.layout.ac_chosecard_pass_activity;
            case "layout/fb_communicate_toppost_item_0":
                return R.layout.fb_communicate_toppost_item;
            case "layout/loan_api_explains_activity_0":
                return R.layout.loan_api_explains_activity;
            case "layout/mc_repayrecords_fragment_0":
                return R.layout.mc_repayrecords_fragment;
            case "layout/ac_item_card_notice_0":
                return R.layout.ac_item_card_notice;
            case "layout/fb_comment_family_rv_item1_0":
                return R.layout.fb_comment_family_rv_item1;
            case "layout/fb_comment_family_rv_item2_0":
                return R.layout.fb_comment_family_rv_item2;
            case "layout/ssq_gjj_nearby_city_item_0":
                return R.layout.ssq_gjj_nearby_city_item;
            case "layout/ci_creditprivilege_activity_0":
                return R.layout.ci_creditprivilege_activity;
            case "layout/loan_skill_activity_0":
                return R.layout.loan_skill_activity;
            case "layout/fb_collection_title_item_0":
                return R.layout.fb_collection_title_item;
            case "layout/ci_setting_activity_0":
                return R.layout.ci_setting_activity;
            case "layout/fb_search_result_title_item_0":
                return R.layout.fb_search_result_title_item;
            case "layout/ssq_gjj_detail_fragment_0":
                return R.layout.ssq_gjj_detail_fragment;
            case "layout/ac_chose_card_header_0":
                return R.layout.ac_chose_card_header;
            case "layout/ssq_gjj_nearby_city_0":
                return R.layout.ssq_gjj_nearby_city;
            case "layout/loan_proper_type_five_0":
                return R.layout.loan_proper_type_five;
            case "layout/loan_atricle_item_0":
                return R.layout.loan_atricle_item;
            case "layout/loan_proper_type_four_0":
                return R.layout.loan_proper_type_four;
            case "layout/fb_community_fragment_0":
                return R.layout.fb_community_fragment;
            case "layout/mc_hsk_home_fragment_0":
                return R.layout.mc_hsk_home_fragment;
            case "layout/mc_search_bank_rv_item_0":
                return R.layout.mc_search_bank_rv_item;
            case "layout/loan_item_main_banner_0":
                return R.layout.loan_item_main_banner;
            case "layout/fb_topic_list_item_0":
                return R.layout.fb_topic_list_item;
            case "layout/mc_managecard_fragment_0":
                return R.layout.mc_managecard_fragment;
            case "layout/ci_degree_forgetpwd_activity_0":
                return R.layout.ci_degree_forgetpwd_activity;
            case "layout/loan_auto_recommend_verify_activity_0":
                return R.layout.loan_auto_recommend_verify_activity;
            case "layout/loan_item_subject_one_0":
                return R.layout.loan_item_subject_one;
            case "layout/loan_item_subject_two_0":
                return R.layout.loan_item_subject_two;
            case "layout/fb_user_msg_activity_0":
                return R.layout.fb_user_msg_activity;
            case "layout/ci_xybheader_notlogin1_0":
                return R.layout.ci_xybheader_notlogin1;
            case "layout/ci_xybheader_notlogin2_0":
                return R.layout.ci_xybheader_notlogin2;
            case "layout/ci_xybheader_notlogin3_0":
                return R.layout.ci_xybheader_notlogin3;
            case "layout/ci_xybheader_notlogin4_0":
                return R.layout.ci_xybheader_notlogin4;
            case "layout/ec_bankserver_item_0":
                return R.layout.ec_bankserver_item;
            case "layout/fb_detailtopic_activity_0":
                return R.layout.fb_detailtopic_activity;
            case "layout/fb_usercenter_msg_item_0":
                return R.layout.fb_usercenter_msg_item;
            case "layout/ci_xyb_fragment_0":
                return R.layout.ci_xyb_fragment;
            case "layout/loan_auto_recommend_info_activity_0":
                return R.layout.loan_auto_recommend_info_activity;
            case "layout/loan_uplimit_activity_0":
                return R.layout.loan_uplimit_activity;
            case "layout/fb_communicate_post_one_pic_item_0":
                return R.layout.fb_communicate_post_one_pic_item;
            case "layout/fb_comment_family_rv_header_0":
                return R.layout.fb_comment_family_rv_header;
            case "layout/loan_zhima_score_activity_0":
                return R.layout.loan_zhima_score_activity;
            case "layout/fb_category_topic_item_0":
                return R.layout.fb_category_topic_item;
            case "layout/fb_community_manage_activity_0":
                return R.layout.fb_community_manage_activity;
            case "layout/loan_product_detail_html_0":
                return R.layout.loan_product_detail_html;
            case "layout/loan_capital_record_activity_0":
                return R.layout.loan_capital_record_activity;
            case "layout/loan_product_banner_0":
                return R.layout.loan_product_banner;
            case "layout/mc_accountbill_detail_activity_0":
                return R.layout.mc_accountbill_detail_activity;
            case "layout/loan_privilege_question_0":
                return R.layout.loan_privilege_question;
            case "layout/loan_item_new_product_0":
                return R.layout.loan_item_new_product;
            case "layout/ec_bankwelfare_credit_item_0":
                return R.layout.ec_bankwelfare_credit_item;
            case "layout/ec_bankserver_func_item_0":
                return R.layout.ec_bankserver_func_item;
            case "layout/mc_bankservice_tool_item_0":
                return R.layout.mc_bankservice_tool_item;
            case "layout/ssq_gjj_city_toolbar_0":
                return R.layout.ssq_gjj_city_toolbar;
            case "layout/ec_home_xiaoyu_ad_item1_0":
                return R.layout.ec_home_xiaoyu_ad_item1;
            case "layout/ec_home_xiaoyu_ad_item2_0":
                return R.layout.ec_home_xiaoyu_ad_item2;
            case "layout/fb_search_result_post_item_0":
                return R.layout.fb_search_result_post_item;
            case "layout/ci_helploan_fragment_0":
                return R.layout.ci_helploan_fragment;
            case "layout/mc_card_majordomo_quick_item_0":
                return R.layout.mc_card_majordomo_quick_item;
            case "layout/ci_usercenter_fragment_0":
                return R.layout.ci_usercenter_fragment;
            case "layout/loan_item_top_entery_two_0":
                return R.layout.loan_item_top_entery_two;
            case "layout/ci_degree_resetresult_activity_0":
                return R.layout.ci_degree_resetresult_activity;
            case "layout/ac_applycard_bankentry_item_0":
                return R.layout.ac_applycard_bankentry_item;
            case "layout/ac_applycard_collection_item_0":
                return R.layout.ac_applycard_collection_item;
            case "layout/ec_favorable_loadmore_footer_0":
                return R.layout.ec_favorable_loadmore_footer;
            case "layout/loan_verify_face_result_activity_0":
                return R.layout.loan_verify_face_result_activity;
            case "layout/ci_xybheader_entrance_item_0":
                return R.layout.ci_xybheader_entrance_item;
            // layout/mc_home_rv_empty_0 names mc_home_rv_empty itself, while
            // layout/mc_home_rv_empty_1_0 names mc_home_rv_empty_1. The two tags differ only by
            // the middle _1 and map to different ids.
            case "layout/mc_home_rv_empty_0":
                return R.layout.mc_home_rv_empty;
            case "layout/loan_recommend_list_activity_0":
                return R.layout.loan_recommend_list_activity;
            case "layout/fb_post_simple_item_0":
                return R.layout.fb_post_simple_item;
            case "layout/ssq_gjj_city_select_activity_0":
                return R.layout.ssq_gjj_city_select_activity;
            case "layout/mc_repayment_now_fragment_0":
                return R.layout.mc_repayment_now_fragment;
            case "layout/mc_bill_analysis_activity_0":
                return R.layout.mc_bill_analysis_activity;
            case "layout/ci_degreeforgetsecond_activity_0":
                return R.layout.ci_degreeforgetsecond_activity;
            case "layout/loan_agreement_item_0":
                return R.layout.loan_agreement_item;
            case "layout/fb_user_msg_likes_activity_0":
                return R.layout.fb_user_msg_likes_activity;
            // The library R class is needed here: the imported R is not the class getDataBinder
            // uses for anbui_loadmore_footer, so an id from it could fail to match that case.
            case "layout/anbui_loadmore_footer_0":
                return com.jalvira.anbcm.R.layout.anbui_loadmore_footer;
            case "layout/mc_my_card_add_activity_0":
                return R.layout.mc_my_card_add_activity;
            case "layout/loan_trade_history_fragment_0":
                return R.layout.loan_trade_history_fragment;
            case "layout/fb_personal_message_item_0":
                return R.layout.fb_personal_message_item;
            case "layout/loan_experience_banner_0":
                return R.layout.loan_experience_banner;
            case "layout/ec_bank_addr_item_0":
                return R.layout.ec_bank_addr_item;
            case "layout/loan_news_activity_0":
                return R.layout.loan_news_activity;
            case "layout/loan_item_credit_one_0":
                return R.layout.loan_item_credit_one;
            case "layout/fb_post_rv_item1_0":
                return R.layout.fb_post_rv_item1;
            case "layout/fb_post_rv_item2_0":
                return R.layout.fb_post_rv_item2;
            case "layout/loan_item_credit_two_0":
                return R.layout.loan_item_credit_two;
            case "layout/loan_order_bill_info_layout_0":
                return R.layout.loan_order_bill_info_layout;
            case "layout/ec_opencard_exclusive_item_0":
                return R.layout.ec_opencard_exclusive_item;
            case "layout/ec_home_search_favorable_item_0":
                return R.layout.ec_home_search_favorable_item;
            case "layout/loan_proper_type_three_0":
                return R.layout.loan_proper_type_three;
            case "layout/fb_communicate_post_text_item_0":
                return R.layout.fb_communicate_post_text_item;
            case "layout/fb_toolbar_no_padding_0":
                return R.layout.fb_toolbar_no_padding;
            case "layout/ec_calculate_stages_activity_0":
                return R.layout.ec_calculate_stages_activity;
            case "layout/loan_main_fragment_two_0":
                return R.layout.loan_main_fragment_two;
            case "layout/loan_main_rcy_item_0":
                return R.layout.loan_main_rcy_item;
            case "layout/ac_applycard_banner_item_0":
                return R.layout.ac_applycard_banner_item;
            case "layout/loan_bill_repay_rule_item_0":
                return R.layout.loan_bill_repay_rule_item;
            case "layout/anbcm_baseweb_activity_0":
                return R.layout.anbcm_baseweb_activity;
            case "layout/ci_share_score_activity_0":
                return R.layout.ci_share_score_activity;
            case "layout/ci_degreeregister_fragment_0":
                return R.layout.ci_degreeregister_fragment;
            case "layout/mc_card_statement_ex_child_group_0":
                return R.layout.mc_card_statement_ex_child_group;
            case "layout/ac_applycard_fragment_0":
                return R.layout.ac_applycard_fragment;
            case "layout/loan_item_new_product_one_0":
                return R.layout.loan_item_new_product_one;
            case "layout/loan_item_new_product_two_0":
                return R.layout.loan_item_new_product_two;
            case "layout/anbcm_imgverify_dialog_0":
                return R.layout.anbcm_imgverify_dialog;
            case "layout/ci_degree_info_activity_0":
                return R.layout.ci_degree_info_activity;
            case "layout/ec_search_result_loan_item_0":
                return R.layout.ec_search_result_loan_item;
            case "layout/mc_payment_hint_dialog_0":
                return R.layout.mc_payment_hint_dialog;
            case "layout/mc_import_banklist_activity_0":
                return R.layout.mc_import_banklist_activity;
            case "layout/fb_result_fragment_0":
                return R.layout.fb_result_fragment;
            case "layout/ac_chosecard_result_activity_0":
                return R.layout.ac_chosecard_result_activity;
            case "layout/mc_card_statement_fragment_0":
                return R.layout.mc_card_statement_fragment;
            case "layout/loan_experience_guide_0":
                return R.layout.loan_experience_guide;
            case "layout/loan_message_activity_0":
                return R.layout.loan_message_activity;
            case "layout/mc_card_limit_process_activity_0":
                return R.layout.mc_card_limit_process_activity;
            case "layout/ci_xybheader_entrance_0":
                return R.layout.ci_xybheader_entrance;
            case "layout/loan_item_notify_ad_0":
                return R.layout.loan_item_notify_ad;
            case "layout/ec_bankserhall_fragment_0":
                return R.layout.ec_bankserhall_fragment;
            case "layout/ec_unionpay_area_activity_0":
                return R.layout.ec_unionpay_area_activity;
            case "layout/ec_gonglv_rcy_item_0":
                return R.layout.ec_gonglv_rcy_item;
            case "layout/ac_chose_content_item_0":
                return R.layout.ac_chose_content_item;
            case "layout/fb_search_result_pro_title_item_0":
                return R.layout.fb_search_result_pro_title_item;
            case "layout/ci_news_item_0":
                return R.layout.ci_news_item;
            case "layout/anbui_loadstatus_0":
                return com.jalvira.anbcm.R.layout.anbui_loadstatus;
            case "layout/ci_xybheader_notlogin_0":
                return R.layout.ci_xybheader_notlogin;
            case "layout/loan_bill_rate_fee_item_0":
                return R.layout.loan_bill_rate_fee_item;
            case "layout/fb_comment_rv_header_0":
                return R.layout.fb_comment_rv_header;
            case "layout/loan_item_credit_0":
                return R.layout.loan_item_credit;
            case "layout/ec_notice_text_item_0":
                return R.layout.ec_notice_text_item;
            case "layout/mc_my_card_rv_item_0":
                return R.layout.mc_my_card_rv_item;
            case "layout/ec_detail_record_list_item_0":
                return R.layout.ec_detail_record_list_item;
            case "layout/loan_electronic_account_activity_0":
                return R.layout.loan_electronic_account_activity;
            case "layout/mc_weichart_payment_activity_0":
                return R.layout.mc_weichart_payment_activity;
            case "layout/fb_user_likes_item_0":
                return R.layout.fb_user_likes_item;
            case "layout/fb_topic_add_item_0":
                return R.layout.fb_topic_add_item;
            case "layout/mc_result_limit_activity_0":
                return R.layout.mc_result_limit_activity;
            case "layout/fb_community_user_center_comment_item_0":
                return R.layout.fb_community_user_center_comment_item;
            case "layout/ac_item_card_detail_img_0":
                return R.layout.ac_item_card_detail_img;
            case "layout/fb_comment_family_rv_item_loadmore_0":
                return R.layout.fb_comment_family_rv_item_loadmore;
            case "layout/fb_user_msg_comment_activity_0":
                return R.layout.fb_user_msg_comment_activity;
            case "layout/ec_search_result_pro_title_item_0":
                return R.layout.ec_search_result_pro_title_item;
            case "layout/ec_hsk_main_usecard_item_0":
                return R.layout.ec_hsk_main_usecard_item;
            case "layout/loan_proper_type_three_new_0":
                return R.layout.loan_proper_type_three_new;
            case "layout/loan_verify_zhima_activty_0":
                return R.layout.loan_verify_zhima_activty;
            case "layout/ec_loadmore_footer_0":
                return R.layout.ec_loadmore_footer;
            case "layout/loan_capital_record_item_0":
                return R.layout.loan_capital_record_item;
            case "layout/mc_majordomo_banner_item_0":
                return R.layout.mc_majordomo_banner_item;
            case "layout/anbcm_register_reset_activity_0":
                return R.layout.anbcm_register_reset_activity;
            case "layout/mc_home_bill_ad_loan_item_0":
                return R.layout.mc_home_bill_ad_loan_item;
            case "layout/loan_product_list_activity_0":
                return R.layout.loan_product_list_activity;
            case "layout/ci_xyb_header1_0":
                return R.layout.ci_xyb_header1;
            case "layout/ci_xyb_header2_0":
                return R.layout.ci_xyb_header2;
            case "layout/ci_xyb_header3_0":
                return R.layout.ci_xyb_header3;
            case "layout/ci_xyb_header4_0":
                return R.layout.ci_xyb_header4;
            case "layout/fb_post_rv_item_topic_0":
                return R.layout.fb_post_rv_item_topic;
            case "layout/mc_card_statement_ex_child_child_0":
                return R.layout.mc_card_statement_ex_child_child;
            case "layout/mc_cardlimitmain_activity_0":
                return R.layout.mc_cardlimitmain_activity;
            case "layout/ec_ocactivateway_fragment_0":
                return R.layout.ec_ocactivateway_fragment;
            case "layout/ec_hsk_main_enter_item_0":
                return R.layout.ec_hsk_main_enter_item;
            case "layout/fb_community_notice_0":
                return R.layout.fb_community_notice;
            case "layout/ec_home_search_strategy_item_0":
                return R.layout.ec_home_search_strategy_item;
            case "layout/fb_comment_family_activity_0":
                return R.layout.fb_comment_family_activity;
            case "layout/ec_notice_activity_0":
                return R.layout.ec_notice_activity;
            case "layout/ac_item_bank_card_0":
                return R.layout.ac_item_bank_card;
            // Any tag not listed above ends here, including one that differs from a listed tag
            // only in letter case or suffix.
            default:
                break;
        }
        // 0 is never a valid Android resource id, so callers can test for it. Passed to
        // getDataBinder, it matches no case and yields null.
        return 0;
    }


	/**
	 * Returns the string stored at index id in InnerBrLookup.sKeys, or null for an id outside 0 to
	 * length minus 1. Example: 0 gives _all, 1 gives IDitemData and 2 gives
	 * MCCardLimitReportViewModel, while -1 and sKeys.length both give null.
	 */
	String convertBrIdToString(
		int id) {
		// The lower-bound test runs first and && short-circuits, so a negative id never reaches
		// the array access and cannot raise ArrayIndexOutOfBoundsException. The upper test does
		// the same for ids at or past the end.
		return id >= 0 && id < InnerBrLookup.sKeys.length ? InnerBrLookup.sKeys[id] : null;
	}

	/**
	 * Because the array sits in a private static nested class, Java initialises it the first time
	 * sKeys is read. That is the first call of convertBrIdToString, not the loading or
	 * construction of DataBinderMapper.
	 */
	private static class InnerBrLookup {
		/**
		 * Position is the contract: the string at index i is the answer for id i. Inserting,
		 * removing or reordering an entry changes the result for every id after it. The field is
		 * not final, and the method reads whatever array it refers to at call time.
		 */
		static String[] sKeys = new String[]{
		"_all"
		,"IDitemData"
		,"MCCardLimitReportViewModel"
		,"acApplyDialogVM"
		,"acCollectionVM"
		,"acMainBanner"
		,"accountInfoVM"
		,"accountItem"
		,"activityVM"
		,"adLoanItemVM"
		,"agreementItemVm"
		,"agreementVM"
		,"aliPayViewModel"
		,"anbcmGpsEnableVM"
		,"anbcmGpsSCDVM"
		,"anbcmLoginImgVerifyVM"
		,"apiExplainViewModel"
		,"articleVM"
		,"autoViewMode"
		,"bankCardAdvertisement2VM"
		,"bankCardAdvertisementVM"
		,"bankCardVM"
		,"bankInfo"
		,"bankListVM"
		,"banklistVM"
		,"bankserverItemModel"
		,"bankserverViewModel"
		,"bannerVM"
		,"baseWebVM"
		,"bean"
		,"bestVM"
		,"billDetailVM"
		,"billInfo"
		,"billItemVM"
		,"billListInfo"
		,"billListVM"
		,"billMoneyDesVM"
		,"billRateFeeVM"
		,"billRepayRuleVM"
		,"bottomData"
		,"capInflowSecondVM"
		,"capInflowVM"
		,"capOutflowVM"
		,"capRecordVM"
		,"capflowResultVM"
		,"cardDescriptionVM"
		,"cardDetailImgViewModel"
		,"cardDetailNoticeVM"
		,"cardDetailVM"
		,"cardLimitDetailViewModel"
		,"cardLimitItemModel"
		,"cardVM"
		,"cardlimitmainmodel"
		,"cebStepOneVm"
		,"changePwdVM"
		,"choseCardContentItemModel"
		,"choseCardFailRVItemViewModel"
		,"choseCardItemViewModel"
		,"choseCardPassViewModel"
		,"choseCardResultHeaderModel"
		,"choseCardResultViewModel"
		,"choseCardSecondHeaderViewModel"
		,"choseCardSecondViewModel"
		,"choseCardThirdHeaderViewModel"
		,"choseCardThirdViewModel"
		,"choseCardUserInfoHeaderViewModel"
		,"choseCardUserInfoViewModel"
		,"ciCreditManageEntranceItemModel"
		,"ciCreditManageViewModel"
		,"ciCreditPrivilegeItemModel"
		,"ciCreditPrivilegeViewModel"
		,"ciCreditShareScoreViewModel"
		,"ciDegreeForgetPwdSecViewModel"
		,"ciDegreeForgetPwdViewModel"
		,"ciDegreeInfoViewModel"
		,"ciDegreeLoginFgViewModel"
		,"ciDegreeMainFgViewModel"
		,"ciDegreeMainViewModel"
		,"ciDegreeRegisterFgViewModel"
		,"ciDegreeResetPwdViewModel"
		,"ciDegreeResetResultViewModel"
		,"ciExclisiveHeader"
		,"ciExclisiveLoanViewModel"
		,"ciExclusiveLoanItemModel"
		,"ciHelpLoanApplyItemModel"
		,"ciHelpLoanViewModel"
		,"ciLoanPrivilegeItemModel"
		,"ciLoanReRecommendHeader"
		,"ciLoanReRecommendVM"
		,"ciLoanRecommendItemVM"
		,"ciLoanRecommendVM"
		,"ciNoticeItemViewModel"
		,"ciNoticeViewModel"
		,"ciRerecommendItemViewModel"
		,"ciSettingActivityViewModel"
		,"ciUserCenterOneSamVM"
		,"ciUserCenterSamFourVM"
		,"ciUserCenterThreeSamVM"
		,"ciUserCenterTwoSamVM"
		,"ciUserCenterViewModel"
		,"ciXYBMainType3FunctionItemVM"
		,"ciXybHeaderEntranceItemVM"
		,"ciXybSingleImageItemVM"
		,"cityItemVM"
		,"cityVM"
		,"commentFamily"
		,"commentFamilyRvHeader"
		,"commentItem"
		,"commentRvHeader"
		,"community"
		,"communityNotice"
		,"creditViewModel"
		,"csViewModel"
		,"csiViewModel"
		,"dailyTopicVM"
		,"demoone"
		,"detailExplainVM"
		,"detailInfo"
		,"detailItemVM"
		,"detailTopicVM"
		,"dialogVM"
		,"ecBankCallItemModel"
		,"ecBankOpenCardItemModel"
		,"ecBankProcessFgViewModel"
		,"ecBankSerHallFgViewModel"
		,"ecBankSerHallModel"
		,"ecBankWelfareCreditVm"
		,"ecBankWelfareFavorVm"
		,"ecBankWelfareUnionPayVm"
		,"ecBankWelfareVm"
		,"ecBankserverTeHuiItemModel"
		,"ecFavorableHeadViewModel"
		,"ecFavorableInfoListModel"
		,"ecFavorableListItmeModel"
		,"ecGodCViewModel"
		,"ecGongLvModel"
		,"ecHistoryItemVm"
		,"ecHomeStartFgVm"
		,"ecHskXiaoyuItem"
		,"ecHskXiaoyuItem1"
		,"ecHskXiaoyuItem2"
		,"ecHskXiaoyuTop"
		,"ecLBSMapViewModel"
		,"ecNoticeItemViewModel"
		,"ecNoticeViewModel"
		,"ecOPenProAllBankItemModel"
		,"ecOcActivateWayItemModel"
		,"ecOcActivationDetailItemModel"
		,"ecOcActivationWayModel"
		,"ecOcactivateFgViewModel"
		,"ecOcactivationEbankItemModel"
		,"ecOpenCardDetailViewModel"
		,"ecOpenCardprocessModel"
		,"ecOpenProgressItemModel"
		,"ecPoiAroundSearchModel"
		,"ecResultItemFgVm"
		,"ecSettingViewModel"
		,"ecUnionPayVM"
		,"ecUserCenterViewModel"
		,"ecWelfareCreditVm"
		,"ecbankAddrListItemModel"
		,"ecbankAddrListViewModel"
		,"ecbankWelfareBannerVm"
		,"ecbankserverFuncItemModel"
		,"ecfavorableListItem2Modle"
		,"echomeSearchVm"
		,"eleAccountVM"
		,"emptyVM"
		,"entrance"
		,"explainVM"
		,"fbAccuseFgViewModel"
		,"fbAccusedItemModel"
		,"fbBasePullActivityVM"
		,"fbCateforyTopicItemVM"
		,"fbCollectPostItemVM"
		,"fbCollectionTitleItemVM"
		,"fbCommunicatePostItemModel"
		,"fbCommunicatePostPicItemModel"
		,"fbCommunicatePostPicItemModel1"
		,"fbCommunicateTopPostItemModel"
		,"fbCommunityManageViewModel"
		,"fbCreditCommunicateHeadModel"
		,"fbCreditCommunicateModel"
		,"fbHotPostingFgViewModel"
		,"fbHotpostingItemModel"
		,"fbItemItemHostSearchVM"
		,"fbItemSearchHistoryVM"
		,"fbNotReviewedItemModel"
		,"fbPostSimpleItemVM"
		,"fbSearchHistoryVM"
		,"fbSearchResultCreditItemVM"
		,"fbSearchResultPostItemVM"
		,"fbSearchResultProItemVM"
		,"fbSearchResultProTitleItemVM"
		,"fbSearchResultTitleItemVM"
		,"fbSearchResultVM"
		,"fbSearchVM"
		,"fbTopicAddItemVm"
		,"fbTopicAddVm"
		,"fbTopicDetailHeaderVm"
		,"fbTopicListFgVm"
		,"fbUnreviewFgViewModel"
		,"fbUserCenterCommentItemVM"
		,"fbUserCenterVM"
		,"fbUserCollectionCategoryVM"
		,"fbUserCollectionVM"
		,"fbUserLikeItemViewModel"
		,"fbUserMessageItemVM"
		,"fbUserMsgCommentVM"
		,"fbUserMsgItemViewModel"
		,"fbUserMsgLikesVM"
		,"fbUserMsgNoticeVM"
		,"fbUserNoticeItemViewModel"
		,"fbUsercenterArticleItemVM"
		,"fbUsercenterMsgItemVM"
		,"fbUsercenterMsgViewModel"
		,"fmSearchResultCreditItemVM"
		,"fmSearchResultProItemVM"
		,"fmSearchResultProTitleItemVM"
		,"gjjVM"
		,"glItemViewModel"
		,"godCItemViewModel"
		,"headVM"
		,"headerViewModel"
		,"homeRvEmpty"
		,"homeRvFooter"
		,"homeRvHeader"
		,"homeRvImportBtn"
		,"homeToolbarVm"
		,"homeVm"
		,"hotCardItemVM"
		,"includeViewModel"
		,"innerItemViewModel"
		,"itemColorViewModel"
		,"itemData"
		,"itemExplainVM"
		,"itemVM"
		,"itemViewModel"
		,"laodPersonBaseInfoModel"
		,"laonUpLimitViewModel"
		,"livessVM"
		,"loadMoreFooterModel"
		,"loadStatus"
		,"loanBillInfoVM"
		,"loanBindCardModel"
		,"loanCreditTwoVM"
		,"loanExperienceVM"
		,"loanItemViewModel"
		,"loanListMoreVM"
		,"loanMainItemViewModel"
		,"loanMainViewModel"
		,"loanMessageViewModel"
		,"loanOrderApplyInfoVM"
		,"loanOrderBasicInfoVM"
		,"loanOrderListFVM"
		,"loanOrderLoanInfoVM"
		,"loanProductDetailViewModel"
		,"loanProductListViewModel"
		,"loanSettingViewModel"
		,"loanSuppleViewModel"
		,"loanTradeHistoryItemViewModel"
		,"loanTradeJKHistoryViewModel"
		,"loanUserCenterViewModel"
		,"loanVerifyFaceModel"
		,"loanVerifyPhoneModel"
		,"loanVerifyPhonePwdModel"
		,"loanVerifyZhimaViewModel"
		,"loanZhimaScoreViewModel"
		,"loginVM"
		,"managecardItemVM"
		,"managecardVM"
		,"mcAccountBankServicePhoneItemVM"
		,"mcAccountBankServiceTooItemVM"
		,"mcAccountBillDetailFragmentVM"
		,"mcAccountBillDetailVM"
		,"mcBankServerFragmentVM"
		,"mcBillAnalysisVM"
		,"mcBillSkin"
		,"mcCardBillFragmentViewModel"
		,"mcCardDetailViewModel"
		,"mcCardListViewModel"
		,"mcCardManageAc"
		,"mcCardPersonInfoViewModel"
		,"mcCardStatementViewModel"
		,"mcCompleteCCardVM"
		,"mcFooterVm"
		,"mcHeaderVM"
		,"mcImmedReplayVM"
		,"mcLimitProcessViewModel"
		,"mcMajordomoBannerItem"
		,"mcMonthBillAnalysisFinishItemVM"
		,"mcMonthBillAnalysisItemVM"
		,"mcMonthBillAnalysisVM"
		,"mcPaymentCardInfo"
		,"mcPaymentDialogVm"
		,"mcPaymentResultBannerVM"
		,"mcPaymentResultVM"
		,"mcRepayNowVM"
		,"mcRepayRecordsFragmentVM"
		,"mcRepaymentMarkedVM"
		,"mcResultViewModel"
		,"mcSkinGridItemVm"
		,"mcTempBankVewModel"
		,"mcTempLimitViewModel"
		,"mcTitleViewModel"
		,"mcUserMsgItemVM"
		,"mcUserMsgVM"
		,"mcWeChartViewModel"
		,"mcWeichatViewmodel"
		,"menuVM"
		,"money"
		,"month"
		,"myCardAddVM"
		,"myCardItem"
		,"myCardNodataVM"
		,"myCardVM"
		,"named"
		,"nearByVM"
		,"newProductVM"
		,"newsData"
		,"newsVM"
		,"notifyADViewModel"
		,"notifyCommonViewModel"
		,"notifyViewModel"
		,"notloginHeader"
		,"orderInfo"
		,"phone"
		,"position"
		,"postContent"
		,"postDetail"
		,"postItem"
		,"postItem1"
		,"postItemBanner1"
		,"postItemBanner2"
		,"postItems"
		,"postRvHeader"
		,"postTopic"
		,"privilegeViewModel"
		,"productVM"
		,"pupItemViewModel"
		,"pupViewModel"
		,"realtimeHotCardVM"
		,"recommendListViewModel"
		,"recommendVM"
		,"recordItem"
		,"registerVM"
		,"repaymentInfo"
		,"searchCommVm"
		,"searchFavorVm"
		,"searchStraVm"
		,"searchVM"
		,"skillTabVM"
		,"skillVM"
		,"sortListViewmodel"
		,"ssqGjjDetailVM"
		,"ssqGjjResultVM"
		,"ssqGjjVM"
		,"ssqGjjViewModel"
		,"ssqLoginVM"
		,"ssqRVM"
		,"stepTwoVm"
		,"subjectViewModel"
		,"topData"
		,"topItemViewModel"
		,"topicBannerInsideItemVm"
		,"topicListVm"
		,"type"
		,"typeOneViewModel"
		,"upLimitVM"
		,"userSettingVM"
		,"verifyItemViewModel"
		,"verifyViewModel"
		,"vmApplyCard"
		,"vmApplyCardAct"
		,"vmApplyCardBankEntryItem"
		,"vmApplyCardEntryItem"
		,"vmApplyCardSpecial"
		,"vmApplyCardSpecialItem"
		,"vmApplyCardTypeFour"
		,"vmApplyCardTypeOne"
		,"vmApplyCardTypeThree"
		,"vmApplyCardTypeTwo"
		,"vmDetailSpecialItem"
		,"vmHskHomeEdit"
		,"vmHskHomeEditItem"
		,"vmHskJx"
		,"vmHskLoanItem"
		,"vmHskMain"
		,"vmHskMainBanner"
		,"vmHskMainEnter"
		,"vmHskUseCardItem"
		,"vmMajorJx"
		,"vmMajorLoanItem"
		,"vmMajordomo"
		,"vmMajordomoQuickItem"
		,"xybData"
		,"xybHeader"
		};
	}
}
