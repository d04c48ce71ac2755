/*
 * Resolves string page names to Android activity and fragment classes, and gives one fluent
 * launcher per activity page. Two static maps are filled once when the class is initialized.
 * urlToActivity and urlToFragment read them and return null for any name not registered. For typed
 * navigation, a static factory such as userHome(context) returns a new nested builder whose
 * constructor already holds an explicit Intent for its target class. Callers chain setters that
 * turn each non-null argument into a String extra, may add free-form extras with data, and finish
 * with go or goForResult, which start the activity from the Context given to the factory.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListFragment;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.activity.ShareContentActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserHomeQRcodeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.FriendDynamicFragment;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.picspecial.PhotosActivity;
import net.duohuo.magappx.picspecial.PicSpecialDetailActivity;
import net.duohuo.magappx.picspecial.fragment.GalleryAlbumListFragment;
import net.duohuo.magappx.picspecial.fragment.GalleryColumnFragment;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

public class UrlSchemeProxy{
	/**
	 * Name-to-activity table read by urlToActivity. Values are raw Class objects, so nothing at
	 * compile time guarantees an Activity subclass, and callers must cast or check before building
	 * an Intent from one. Keys are case-sensitive: "NotifyActivity" is registered here,
	 * "notifyActivity" is not.
	 */
	static Map<String,Class> urls = new HashMap<String,Class>();
	/**
	 * Same-shape table for fragment classes, read by urlToFragment. Eight names are registered in
	 * both tables: forumThreadList, friendTimeline, activitylist, showList, topicrecommendlist,
	 * topicContentList, nearby and topiclistnew. A name alone therefore doesn't decide between
	 * activity and fragment; the caller picks which lookup to run.
	 */
	static Map<String,Class> fragments = new HashMap<String,Class>();
	// Maps URL scheme page names to the activity and fragment classes they open.
	static{
		// Runs once, when the class is first initialized, so both tables are complete before any
		// lookup or factory call can run. HashMap.put with a key already present replaces the old
		// class, so registering a name twice keeps only the later mapping.
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		// "videoAlbum" opens VideoAlbumListActivity, while "videoAlbumList" two entries below
		// opens AllVideoAlbumActivity; the key suffix does not follow the class name, so check
		// this table rather than guessing from the key.
		urls.put("videoAlbum", VideoAlbumListActivity.class);
		// ShowAllTopicsActivity (plural) is a different class from the ShowAllTopicActivity that
		// "topiclist" opens further down, even though the two builders write the same four extras.
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		urls.put("meetEdit", MeetEditInfoActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("mysticalPerson", MysticalPersonActivity.class);
		urls.put("columnPurchased", PurchasedColumnActivity.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("videoAlbumList", AllVideoAlbumActivity.class);
		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
		// "topicsearch" reaches AllTopicSearchActivity; the similar "search_topic" key reaches
		// SearchTopicActivity, a separate screen with its own extras.
		urls.put("topicsearch", AllTopicSearchActivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		// Fully qualified because the imports at the top do not name this class; the Chat builder
		// targets the same class.
		urls.put("chat", net.duohuo.magappx.openimui.chat.ChatView.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("fullScreen", VideoPlayFullScreenActivity.class);
		urls.put("useredit", UserInformationActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("topiclistnew", TopicListNewActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("atFans", AtFansActivity.class);
		urls.put("meetRank", MeetRankListActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		urls.put("nearby", NearByActivity.class);
		urls.put("meetLike", MeetLikeActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		urls.put("finisList", FinishListActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("seniorShortVideo", ShotVideoActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("securitySetting", AccountSecurityActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		// The key is capitalised, unlike most keys here. The class must be fully qualified because
		// inside UrlSchemeProxy the simple name NotifyActivity refers to the nested builder of
		// that name.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("groupChatCreate", CreateGroupActivity.class);
		urls.put("videoPlayer", VideoPlayActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		// "search" goes to IndexSearchActivity; "circleSearch" below goes to SearchActivity from
		// the circle package, so the two names are not interchangeable.
		urls.put("search", IndexSearchActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("shareContent", ShareContentActivity.class);
		urls.put("change_pwd", ChangePasswordActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		// GroupListActivity here is the imported one from openimui.group. The chat.activity.group
		// class of the same simple name is registered under "groupChatlist" and has to be written
		// fully qualified there.
		urls.put("grouplistActivity", GroupListActivity.class);
		urls.put("gallery", PhotosActivity.class);
		urls.put("chatRoomlist", ChatRoomListActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		// "grouplist" opens CircleSortActivity, not either GroupListActivity class; the Grouplist
		// builder follows the same mapping.
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("errorPage", ErrorActivity.class);
		urls.put("galleryAlbum", PicSpecialDetailActivity.class);
		// Fully qualified because the nested builder named StoreActivity would otherwise shadow
		// this class name inside UrlSchemeProxy.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("findtaglist", InterestSearchUserActivity.class);
		urls.put("userVisitCard", UserHomeQRcodeActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		// The imported GroupDetailActivity is the chat.activity.group one. The openimui.group
		// class with the same simple name is reached only through "groupchatdetail", written fully
		// qualified.
		urls.put("groupDetail", GroupDetailActivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("videoSearch", VideoSearchActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("login", LoginActivity.class);
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("columnVideoView", VideoCourseDetailActivity.class);
		urls.put("columnArticleView", TextCourseDetailActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		urls.put("phoneToBind", ChangePhoneActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		// "meet" and "meetHome" open different classes: IndexRunIntoSbActivity here,
		// FriendIndexActivity for "meetHome".
		urls.put("meet", IndexRunIntoSbActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("userForumPost", UserForumContentActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		urls.put("columnShare", ColumnShareActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("videoHistory", WatchVideoRecordActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("showList", ShowListActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("meetHome", FriendIndexActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("columnHome", ColumnInfoActivity.class);
		urls.put("showView", ShowDetailActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("friendAboutMe", FriendAboutMeActivity.class);
		urls.put("forumThreadList", ForumStyleListActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("verifyLogin", UVerifyLoginActivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		urls.put("videoContent", VideoDetailActivity.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("setting", SettingActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		// Written fully qualified although no import or nested builder conflicts with
		// MerchantHomeActivity; the SellerService builder repeats the same qualified name.
		urls.put("sellerService", net.duohuo.magappx.main.user.MerchantHomeActivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		// Fully qualified because the import for GroupListActivity already names the
		// openimui.group class.
		urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		urls.put("toollist", ToolsActivity.class);
		// Fully qualified for the same reason: the simple name GroupDetailActivity is taken by the
		// chat.activity.group import used for "groupDetail".
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("activitylist", AllFindActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
		urls.put("groupShareQRcode", GroupShareQRActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("recommend", RecommendActivity.class);
		// Fragment table entries. Where a name also exists in urls, the two results differ:
		// "forumThreadList" gives ForumStyleListFragment here but ForumStyleListActivity from
		// urlToActivity.
		fragments.put("forumThreadList", ForumStyleListFragment.class);
		fragments.put("showMultiplelist", ShowMultipleFragment.class);
		fragments.put("forumMultiplelist", ForumMultipleFragment.class);
		fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
		fragments.put("videoHome", VideoGridFragment.class);
		// No builder exists for fragment-only names such as "groupTree"; factories cover only
		// activity keys, because a builder ends in startActivity.
		fragments.put("groupTree", CircleFragmentTree.class);
		fragments.put("stickyList", ForumTopListFragment.class);
		fragments.put("videoColumnList", MovieListFragment.class);
		fragments.put("galleryColumn", GalleryColumnFragment.class);
		fragments.put("friendTimeline", FriendDynamicFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("galleryAlbumList", GalleryAlbumListFragment.class);
		fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
		fragments.put("showList", ShowFragment.class);
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("topicrecommendlist", RecommendTopicListFragment.class);
		fragments.put("subjectlist", SubjectListFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		fragments.put("forumList", ForumListFragment.class);
		fragments.put("message", MessageFromIconFragment.class);
		fragments.put("videoColumn", VideoContainerFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
		fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
		fragments.put("forumColumn", ForumColumnFragment.class);
		fragments.put("nearby", NearByFragment.class);
		fragments.put("channelList", ChanelListFragment.class);
		// The key carries the full class-style name, unlike the short page names used by the other
		// fragment entries, so lookups must pass "showStaggeredVideoListFragment" exactly.
		fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
		fragments.put("topiclistnew", TopicListNewFragment.class);
		fragments.put("infoWaterfallList", InforStaggeredFragment.class);
	}

	/**
	 * Each factory returns a fresh builder on every call, so extras set for one navigation can't
	 * leak into the next. Each factory is named after the urls key whose class its builder
	 * targets.
	 */
	public static GroupAddApply groupAddApply(Context context){return new GroupAddApply(context);
	}

	public static ClockInRemind clockInRemind(Context context){return new ClockInRemind(context);
	}

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context){return new JsCallNativeShareCard(context);
	}

	public static VideoAlbum videoAlbum(Context context){return new VideoAlbum(context);
	}

	public static ShowAllTopics showAllTopics(Context context){return new ShowAllTopics(context);
	}

	public static PhoneBind phoneBind(Context context){return new PhoneBind(context);
	}

	public static GroupQRcode groupQRcode(Context context){return new GroupQRcode(context);
	}

	public static Fanslist fanslist(Context context){return new Fanslist(context);
	}

	public static AllBusiness allBusiness(Context context){return new AllBusiness(context);
	}

	public static User_tools user_tools(Context context){return new User_tools(context);
	}

	public static MeetEdit meetEdit(Context context){return new MeetEdit(context);
	}

	public static SystemNotify systemNotify(Context context){return new SystemNotify(context);
	}

	public static SystemRemind systemRemind(Context context){return new SystemRemind(context);
	}

	public static MysticalPerson mysticalPerson(Context context){return new MysticalPerson(context);
	}

	public static ColumnPurchased columnPurchased(Context context){return new ColumnPurchased(context);
	}

	public static TaskDetail taskDetail(Context context){return new TaskDetail(context);
	}

	public static VideoAlbumList videoAlbumList(Context context){return new VideoAlbumList(context);
	}

	public static ColumnAudioView columnAudioView(Context context){return new ColumnAudioView(context);
	}

	public static Topicsearch topicsearch(Context context){return new Topicsearch(context);
	}

	public static ContactsList contactsList(Context context){return new ContactsList(context);
	}

	/**
	 * Returns the builder for the openimui ChatView class; the only named extra it offers is type.
	 */
	public static Chat chat(Context context){return new Chat(context);
	}

	public static OnSiteLetter onSiteLetter(Context context){return new OnSiteLetter(context);
	}

	public static ShowMember showMember(Context context){return new ShowMember(context);
	}

	public static PrivacySetting privacySetting(Context context){return new PrivacySetting(context);
	}

	public static FullScreen fullScreen(Context context){return new FullScreen(context);
	}

	public static Useredit useredit(Context context){return new Useredit(context);
	}

	public static ClockInTask clockInTask(Context context){return new ClockInTask(context);
	}

	public static Topiclistnew topiclistnew(Context context){return new Topiclistnew(context);
	}

	public static PhotoActivity photoActivity(Context context){return new PhotoActivity(context);
	}

	public static Filter_activity filter_activity(Context context){return new Filter_activity(context);
	}

	public static Assistant assistant(Context context){return new Assistant(context);
	}

	public static AnnouncementEdit announcementEdit(Context context){return new AnnouncementEdit(context);
	}

	public static AtFans atFans(Context context){return new AtFans(context);
	}

	public static MeetRank meetRank(Context context){return new MeetRank(context);
	}

	public static GroupCateIndex groupCateIndex(Context context){return new GroupCateIndex(context);
	}

	public static Nearby nearby(Context context){return new Nearby(context);
	}

	public static MeetLike meetLike(Context context){return new MeetLike(context);
	}

	public static SendApply sendApply(Context context){return new SendApply(context);
	}

	public static ShowPost showPost(Context context){return new ShowPost(context);
	}

	public static FinisList finisList(Context context){return new FinisList(context);
	}

	public static Image_zoom image_zoom(Context context){return new Image_zoom(context);
	}

	public static AddAccountLogin addAccountLogin(Context context){return new AddAccountLogin(context);
	}

	public static ContactIndex contactIndex(Context context){return new ContactIndex(context);
	}

	public static InfoNotification infoNotification(Context context){return new InfoNotification(context);
	}

	public static ActiveUserList activeUserList(Context context){return new ActiveUserList(context);
	}

	public static Simple_edit simple_edit(Context context){return new Simple_edit(context);
	}

	public static Search_topic search_topic(Context context){return new Search_topic(context);
	}

	public static Draftlist draftlist(Context context){return new Draftlist(context);
	}

	public static SeniorShortVideo seniorShortVideo(Context context){return new SeniorShortVideo(context);
	}

	public static GroupInfoCheck groupInfoCheck(Context context){return new GroupInfoCheck(context);
	}

	public static Groupchatedit groupchatedit(Context context){return new Groupchatedit(context);
	}

	public static Finduserlist finduserlist(Context context){return new Finduserlist(context);
	}

	public static LookPicture lookPicture(Context context){return new LookPicture(context);
	}

	public static WxBind wxBind(Context context){return new WxBind(context);
	}

	public static SecuritySetting securitySetting(Context context){return new SecuritySetting(context);
	}

	public static PunchCardList punchCardList(Context context){return new PunchCardList(context);
	}

	/**
	 * The factory keeps the capitalised key as its method name, so callers write
	 * UrlSchemeProxy.NotifyActivity(context), which reads like a constructor but is a static
	 * method.
	 */
	public static NotifyActivity NotifyActivity(Context context){return new NotifyActivity(context);
	}

	public static GroupMember groupMember(Context context){return new GroupMember(context);
	}

	public static GroupChatCreate groupChatCreate(Context context){return new GroupChatCreate(context);
	}

	public static VideoPlayer videoPlayer(Context context){return new VideoPlayer(context);
	}

	public static Topiclist topiclist(Context context){return new Topiclist(context);
	}

	public static Search search(Context context){return new Search(context);
	}

	public static CommunityInfo communityInfo(Context context){return new CommunityInfo(context);
	}

	public static ShowInfodetail showInfodetail(Context context){return new ShowInfodetail(context);
	}

	public static ShareContent shareContent(Context context){return new ShareContent(context);
	}

	public static Change_pwd change_pwd(Context context){return new Change_pwd(context);
	}

	public static PunchCardContentView punchCardContentView(Context context){return new PunchCardContentView(context);
	}

	public static UserAuthentication userAuthentication(Context context){return new UserAuthentication(context);
	}

	/**
	 * grouplistActivity and groupChatlist return builders for two different GroupListActivity
	 * classes; pick by package, not by the similar names.
	 */
	public static GrouplistActivity grouplistActivity(Context context){return new GrouplistActivity(context);
	}

	public static Gallery gallery(Context context){return new Gallery(context);
	}

	public static ChatRoomlist chatRoomlist(Context context){return new ChatRoomlist(context);
	}

	public static Visitorlist visitorlist(Context context){return new Visitorlist(context);
	}

	public static GroupAnnouncement groupAnnouncement(Context context){return new GroupAnnouncement(context);
	}

	public static Grouplist grouplist(Context context){return new Grouplist(context);
	}

	public static UserInfo userInfo(Context context){return new UserInfo(context);
	}

	public static CircleSearch circleSearch(Context context){return new CircleSearch(context);
	}

	public static MutualConcern mutualConcern(Context context){return new MutualConcern(context);
	}

	public static BusinessMember businessMember(Context context){return new BusinessMember(context);
	}

	public static ErrorPage errorPage(Context context){return new ErrorPage(context);
	}

	public static GalleryAlbum galleryAlbum(Context context){return new GalleryAlbum(context);
	}

	/**
	 * Returns the nested StoreActivity builder, not an instance of the business StoreActivity
	 * class it launches.
	 */
	public static StoreActivity storeActivity(Context context){return new StoreActivity(context);
	}

	public static Findtaglist findtaglist(Context context){return new Findtaglist(context);
	}

	public static UserVisitCard userVisitCard(Context context){return new UserVisitCard(context);
	}

	public static UserSharePost userSharePost(Context context){return new UserSharePost(context);
	}

	public static ChatApply chatApply(Context context){return new ChatApply(context);
	}

	public static GroupDetail groupDetail(Context context){return new GroupDetail(context);
	}

	public static XygBusinessCircle xygBusinessCircle(Context context){return new XygBusinessCircle(context);
	}

	public static VideoSearch videoSearch(Context context){return new VideoSearch(context);
	}

	public static UserCollection userCollection(Context context){return new UserCollection(context);
	}

	public static BusinessCircle businessCircle(Context context){return new BusinessCircle(context);
	}

	public static Login login(Context context){return new Login(context);
	}

	/**
	 * Despite the name, this returns a builder whose Intent targets AtGroupMemberListActivity.
	 */
	public static GroupMemberListActivity groupMemberListActivity(Context context){return new GroupMemberListActivity(context);
	}

	public static ServiceChat serviceChat(Context context){return new ServiceChat(context);
	}

	public static ColumnVideoView columnVideoView(Context context){return new ColumnVideoView(context);
	}

	public static ColumnArticleView columnArticleView(Context context){return new ColumnArticleView(context);
	}

	public static Latestcontentlist latestcontentlist(Context context){return new Latestcontentlist(context);
	}

	public static ThreadPost threadPost(Context context){return new ThreadPost(context);
	}

	public static QqBind qqBind(Context context){return new QqBind(context);
	}

	public static PhoneToBind phoneToBind(Context context){return new PhoneToBind(context);
	}

	public static GroupBlack groupBlack(Context context){return new GroupBlack(context);
	}

	public static AnimateList animateList(Context context){return new AnimateList(context);
	}

	public static Meet meet(Context context){return new Meet(context);
	}

	public static Cardwallet cardwallet(Context context){return new Cardwallet(context);
	}

	public static TopicContentList topicContentList(Context context){return new TopicContentList(context);
	}

	public static UserForumPost userForumPost(Context context){return new UserForumPost(context);
	}

	public static DatingChatPay datingChatPay(Context context){return new DatingChatPay(context);
	}

	public static ColumnShare columnShare(Context context){return new ColumnShare(context);
	}

	public static UserBussinessHome userBussinessHome(Context context){return new UserBussinessHome(context);
	}

	public static Groupchatapplylist groupchatapplylist(Context context){return new Groupchatapplylist(context);
	}

	public static LetterChat letterChat(Context context){return new LetterChat(context);
	}

	public static Pic_pick_album pic_pick_album(Context context){return new Pic_pick_album(context);
	}

	public static VideoHistory videoHistory(Context context){return new VideoHistory(context);
	}

	public static Cardlist cardlist(Context context){return new Cardlist(context);
	}

	public static ShowList showList(Context context){return new ShowList(context);
	}

	public static ThreadMember threadMember(Context context){return new ThreadMember(context);
	}

	public static Usersearch usersearch(Context context){return new Usersearch(context);
	}

	public static DatingIndex datingIndex(Context context){return new DatingIndex(context);
	}

	public static RollingNotice rollingNotice(Context context){return new RollingNotice(context);
	}

	public static RegisterPhone registerPhone(Context context){return new RegisterPhone(context);
	}

	public static MeetHome meetHome(Context context){return new MeetHome(context);
	}

	public static Ticketlist ticketlist(Context context){return new Ticketlist(context);
	}

	public static ColumnHome columnHome(Context context){return new ColumnHome(context);
	}

	public static ShowView showView(Context context){return new ShowView(context);
	}

	public static Comment comment(Context context){return new Comment(context);
	}

	public static GroupContentRank groupContentRank(Context context){return new GroupContentRank(context);
	}

	public static FriendAboutMe friendAboutMe(Context context){return new FriendAboutMe(context);
	}

	public static ForumThreadList forumThreadList(Context context){return new ForumThreadList(context);
	}

	public static LongcontentPost longcontentPost(Context context){return new LongcontentPost(context);
	}

	public static MainIndex mainIndex(Context context){return new MainIndex(context);
	}

	public static Tagedit tagedit(Context context){return new Tagedit(context);
	}

	public static Groupchatindex groupchatindex(Context context){return new Groupchatindex(context);
	}

	public static ShowAllCircle showAllCircle(Context context){return new ShowAllCircle(context);
	}

	public static RecordPost recordPost(Context context){return new RecordPost(context);
	}

	public static VerifyLogin verifyLogin(Context context){return new VerifyLogin(context);
	}

	public static Topicrecommendlist topicrecommendlist(Context context){return new Topicrecommendlist(context);
	}

	public static VideoContent videoContent(Context context){return new VideoContent(context);
	}

	public static VideoRecord videoRecord(Context context){return new VideoRecord(context);
	}

	public static Business_circle business_circle(Context context){return new Business_circle(context);
	}

	public static Setting setting(Context context){return new Setting(context);
	}

	public static FriendTimeline friendTimeline(Context context){return new FriendTimeline(context);
	}

	public static SellerService sellerService(Context context){return new SellerService(context);
	}

	public static ThreadInfo threadInfo(Context context){return new ThreadInfo(context);
	}

	public static GroupChatlist groupChatlist(Context context){return new GroupChatlist(context);
	}

	public static Toollist toollist(Context context){return new Toollist(context);
	}

	public static Groupchatdetail groupchatdetail(Context context){return new Groupchatdetail(context);
	}

	public static PayVerify payVerify(Context context){return new PayVerify(context);
	}

	public static AllCoupon allCoupon(Context context){return new AllCoupon(context);
	}

	public static BusinessInfo businessInfo(Context context){return new BusinessInfo(context);
	}

	public static History history(Context context){return new History(context);
	}

	public static Followlist followlist(Context context){return new Followlist(context);
	}

	public static Activitylist activitylist(Context context){return new Activitylist(context);
	}

	public static CardRecord cardRecord(Context context){return new CardRecord(context);
	}

	public static PraiseMember praiseMember(Context context){return new PraiseMember(context);
	}

	public static RankList rankList(Context context){return new RankList(context);
	}

	public static ShareCard shareCard(Context context){return new ShareCard(context);
	}

	public static ThreadSort threadSort(Context context){return new ThreadSort(context);
	}

	public static GroupShareQRcode groupShareQRcode(Context context){return new GroupShareQRcode(context);
	}

	public static UserHome userHome(Context context){return new UserHome(context);
	}

	public static AccountManage accountManage(Context context){return new AccountManage(context);
	}

	public static Recommend recommend(Context context){return new Recommend(context);
	}

	/**
	 * Exact, case-sensitive lookup. An unregistered name gives null, and so does null itself,
	 * since no null key is ever stored. Callers must null-check before building an Intent from the
	 * result. Example: urlToActivity("userHome") gives UserHomeActivity, urlToActivity("UserHome")
	 * gives null.
	 */
	public static Class urlToActivity(String url){
		return urls.get(url);
	}

	/**
	 * Same lookup against the fragment table, with the same null result for unknown names.
	 * Example: urlToFragment("showList") gives ShowFragment, while urlToActivity("showList") gives
	 * ShowListActivity.
	 */
	public static Class urlToFragment(String url){
		return fragments.get(url);
	}
/**
 * Launcher for RecommendActivity, the class the "recommend" key maps to. It has no named setters,
 * so extras reach it only through data. Each nested builder below shares this field, constructor
 * and method shape, and the comments on these members apply to every copy.
 */
public static class Recommend{
/**
 * The Context passed to the factory. go starts the activity from it, and goForResult casts it to
 * Activity, so the builder holds this reference for as long as it lives.
 */
Context context;
/**
 * Explicit Intent created once in the constructor and then filled in place; together with context
 * it is all the state a builder keeps between calls.
 */
Intent intent;
/**
 * Naming the target class makes the Intent explicit, so the system resolves it straight to that
 * component without consulting intent filters.
 */
public Recommend(Context context){
	this.context = context;
	intent = new Intent(context, RecommendActivity.class);
}
/**
 * Starts the activity with the Intent as it stands at this moment, so every extra must be added
 * first. The Intent is not cleared afterwards: calling go twice launches two copies carrying the
 * same extras.
 */
public void go(){
	context.startActivity(intent);
}
/**
 * Adds an extra that has no named setter by storing value.toString() under key. Unlike the named
 * setters it does not skip null, so a null value throws NullPointerException. It returns void and
 * can't sit inside a chain. A later call with the same key replaces the earlier one: data("type",
 * 1) then data("type", 2) leaves "2".
 */
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
/**
 * Casts context to Activity, so a builder made from an Application or Service context throws
 * ClassCastException here. The request code comes back with the result to that activity's
 * onActivityResult; the platform returns a result only for codes of zero or more.
 */
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches AccountManageActivity; no named extras, so any parameters must be added with data
 * before go.
 */
public static class AccountManage{
Context context;
Intent intent;
public AccountManage(Context context){
	this.context = context;
	intent = new Intent(context, AccountManageActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches UserHomeActivity. All three setters store Strings, so an Integer user id 1024 arrives
 * as "1024" and openBusinessHome(true) as "true". The receiving screen must read them with
 * getStringExtra and parse them itself.
 */
public static class UserHome{
Context context;
Intent intent;
public UserHome(Context context){
	this.context = context;
	intent = new Intent(context, UserHomeActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
/**
 * A null argument returns early and leaves any earlier value untouched, so userId(7) followed by
 * userId(null) still sends "7". Every named setter in this file follows the same skip-on-null rule
 * and returns this for chaining.
 */
public UserHome userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
public UserHome username(Object username){
	if (username == null) {
		return this;
	}
	intent = intent.putExtra("username", username.toString());
	return this;
}
/**
 * Same key name as the method. Passing Boolean.FALSE still adds an extra, with value "false", so
 * the receiver sees the key as present either way.
 */
public UserHome openBusinessHome(Object openBusinessHome){
	if (openBusinessHome == null) {
		return this;
	}
	intent = intent.putExtra("openBusinessHome", openBusinessHome.toString());
	return this;
}
}
/**
 * Launches GroupShareQRActivity. It writes the same groupid and qrcode_url keys as the GroupQRcode
 * builder and adds posterIsDefault and fromAddApply. Keys match method names exactly, so this
 * screen gets lower-case "groupid", not the "groupId" written by Groupchatapplylist.
 */
public static class GroupShareQRcode{
Context context;
Intent intent;
public GroupShareQRcode(Context context){
	this.context = context;
	intent = new Intent(context, GroupShareQRActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GroupShareQRcode groupid(Object groupid){
	if (groupid == null) {
		return this;
	}
	intent = intent.putExtra("groupid", groupid.toString());
	return this;
}
public GroupShareQRcode qrcode_url(Object qrcode_url){
	if (qrcode_url == null) {
		return this;
	}
	intent = intent.putExtra("qrcode_url", qrcode_url.toString());
	return this;
}
public GroupShareQRcode posterIsDefault(Object posterIsDefault){
	if (posterIsDefault == null) {
		return this;
	}
	intent = intent.putExtra("posterIsDefault", posterIsDefault.toString());
	return this;
}
/**
 * GroupAddApply also writes posterIsDefault and groupid, so values from that flow can be passed
 * here under identical key names.
 */
public GroupShareQRcode fromAddApply(Object fromAddApply){
	if (fromAddApply == null) {
		return this;
	}
	intent = intent.putExtra("fromAddApply", fromAddApply.toString());
	return this;
}
}
/**
 * Launches ThreadSortActivity with fid, circleId, jumpTo and predata. ThreadPost writes these same
 * four key names and adds name, sortId, showSort and typeId.
 */
public static class ThreadSort{
Context context;
Intent intent;
public ThreadSort(Context context){
	this.context = context;
	intent = new Intent(context, ThreadSortActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ThreadSort fid(Object fid){
	if (fid == null) {
		return this;
	}
	intent = intent.putExtra("fid", fid.toString());
	return this;
}
public ThreadSort circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public ThreadSort jumpTo(Object jumpTo){
	if (jumpTo == null) {
		return this;
	}
	intent = intent.putExtra("jumpTo", jumpTo.toString());
	return this;
}
/**
 * Any object is flattened with toString, so structured data must already be a string form the
 * receiver can parse; an object with no toString override would arrive as its class name followed
 * by @ and a hash.
 */
public ThreadSort predata(Object predata){
	if (predata == null) {
		return this;
	}
	intent = intent.putExtra("predata", predata.toString());
	return this;
}
}
/**
 * Launches ShareCardActivity with twelve optional String extras covering images, titles, tags and
 * ids. Three of its keys (topicHeadBgUrl, linkUrl, des) are also written by JsCallNativeShareCard,
 * each with the same spelling.
 */
public static class ShareCard{
Context context;
Intent intent;
public ShareCard(Context context){
	this.context = context;
	intent = new Intent(context, ShareCardActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ShareCard topicHeadBgUrl(Object topicHeadBgUrl){
	if (topicHeadBgUrl == null) {
		return this;
	}
	intent = intent.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
	return this;
}
public ShareCard topicHeadUrl(Object topicHeadUrl){
	if (topicHeadUrl == null) {
		return this;
	}
	intent = intent.putExtra("topicHeadUrl", topicHeadUrl.toString());
	return this;
}
public ShareCard topicTitle(Object topicTitle){
	if (topicTitle == null) {
		return this;
	}
	intent = intent.putExtra("topicTitle", topicTitle.toString());
	return this;
}
public ShareCard activityRules(Object activityRules){
	if (activityRules == null) {
		return this;
	}
	intent = intent.putExtra("activityRules", activityRules.toString());
	return this;
}
/**
 * The key is camel-case "linkUrl"; Latestcontentlist writes "linkurl", so the two are separate
 * extras to any screen reading both.
 */
public ShareCard linkUrl(Object linkUrl){
	if (linkUrl == null) {
		return this;
	}
	intent = intent.putExtra("linkUrl", linkUrl.toString());
	return this;
}
public ShareCard des(Object des){
	if (des == null) {
		return this;
	}
	intent = intent.putExtra("des", des.toString());
	return this;
}
public ShareCard topicTag(Object topicTag){
	if (topicTag == null) {
		return this;
	}
	intent = intent.putExtra("topicTag", topicTag.toString());
	return this;
}
public ShareCard userTag(Object userTag){
	if (userTag == null) {
		return this;
	}
	intent = intent.putExtra("userTag", userTag.toString());
	return this;
}
public ShareCard groupIconSrc(Object groupIconSrc){
	if (groupIconSrc == null) {
		return this;
	}
	intent = intent.putExtra("groupIconSrc", groupIconSrc.toString());
	return this;
}
/**
 * Only the first call with a non-null id matters until another non-null call replaces it; the
 * latest non-null value wins.
 */
public ShareCard userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
public ShareCard certPicUrl(Object certPicUrl){
	if (certPicUrl == null) {
		return this;
	}
	intent = intent.putExtra("certPicUrl", certPicUrl.toString());
	return this;
}
public ShareCard medalPicUrl(Object medalPicUrl){
	if (medalPicUrl == null) {
		return this;
	}
	intent = intent.putExtra("medalPicUrl", medalPicUrl.toString());
	return this;
}
}
/**
 * Launches RankListActivtiy with circleId and pushCardNum. A count given as int 12 is boxed and
 * stored as "12".
 */
public static class RankList{
Context context;
Intent intent;
public RankList(Context context){
	this.context = context;
	intent = new Intent(context, RankListActivtiy.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public RankList circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public RankList pushCardNum(Object pushCardNum){
	if (pushCardNum == null) {
		return this;
	}
	intent = intent.putExtra("pushCardNum", pushCardNum.toString());
	return this;
}
}
/**
 * Launches PraiseMemberActivity. Its circle id goes under "circle_id" with an underscore, so a
 * screen that reads "circleId" (as RankList's target is given) would not find it; the spelling
 * must match what the receiver reads.
 */
public static class PraiseMember{
Context context;
Intent intent;
public PraiseMember(Context context){
	this.context = context;
	intent = new Intent(context, PraiseMemberActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public PraiseMember circle_id(Object circle_id){
	if (circle_id == null) {
		return this;
	}
	intent = intent.putExtra("circle_id", circle_id.toString());
	return this;
}
/**
 * Stored under the plain key "url", the same key Search and Simple_edit use for their own targets.
 */
public PraiseMember url(Object url){
	if (url == null) {
		return this;
	}
	intent = intent.putExtra("url", url.toString());
	return this;
}
public PraiseMember des(Object des){
	if (des == null) {
		return this;
	}
	intent = intent.putExtra("des", des.toString());
	return this;
}
}
/**
 * Launches CardRecordActivity with no named extras.
 */
public static class CardRecord{
Context context;
Intent intent;
public CardRecord(Context context){
	this.context = context;
	intent = new Intent(context, CardRecordActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches AllFindActivity. The name "activitylist" also maps to AllFindActivityFragment in the
 * fragment table; this builder only ever reaches the activity.
 */
public static class Activitylist{
Context context;
Intent intent;
public Activitylist(Context context){
	this.context = context;
	intent = new Intent(context, AllFindActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches FollowsActivity with fans_count, action_name and user_id. Fanslist writes the identical
 * three keys but opens FansActivity, so one set of values fits either screen.
 */
public static class Followlist{
Context context;
Intent intent;
public Followlist(Context context){
	this.context = context;
	intent = new Intent(context, FollowsActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
/**
 * A count such as 230 becomes "230"; a null count is skipped, so the receiver must handle the key
 * being absent.
 */
public Followlist fans_count(Object fans_count){
	if (fans_count == null) {
		return this;
	}
	intent = intent.putExtra("fans_count", fans_count.toString());
	return this;
}
public Followlist action_name(Object action_name){
	if (action_name == null) {
		return this;
	}
	intent = intent.putExtra("action_name", action_name.toString());
	return this;
}
public Followlist user_id(Object user_id){
	if (user_id == null) {
		return this;
	}
	intent = intent.putExtra("user_id", user_id.toString());
	return this;
}
}
/**
 * Launches BrowseRecordsActivity, the class under the "history" key; no named extras.
 */
public static class History{
Context context;
Intent intent;
public History(Context context){
	this.context = context;
	intent = new Intent(context, BrowseRecordsActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches BusinessInfoActivity with only typeShare; ShowInfodetail writes the same key to
 * ShowInfoActivity.
 */
public static class BusinessInfo{
Context context;
Intent intent;
public BusinessInfo(Context context){
	this.context = context;
	intent = new Intent(context, BusinessInfoActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public BusinessInfo typeShare(Object typeShare){
	if (typeShare == null) {
		return this;
	}
	intent = intent.putExtra("typeShare", typeShare.toString());
	return this;
}
}
/**
 * Launches AllCouponActivity with circleId and userId, both camel-case.
 */
public static class AllCoupon{
Context context;
Intent intent;
public AllCoupon(Context context){
	this.context = context;
	intent = new Intent(context, AllCouponActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public AllCoupon circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public AllCoupon userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
}
/**
 * Launches PayVerifyActivity; anything it needs must come through data.
 */
public static class PayVerify{
Context context;
Intent intent;
public PayVerify(Context context){
	this.context = context;
	intent = new Intent(context, PayVerifyActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches the openimui.group GroupDetailActivity. This is not the chat.activity.group class that
 * GroupDetail targets, despite the shared simple name; no named extras.
 */
public static class Groupchatdetail{
Context context;
Intent intent;
public Groupchatdetail(Context context){
	this.context = context;
	// Fully qualified because the import for GroupDetailActivity refers to the chat.activity.group
	// class.
	intent = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ToolsActivity. User_tools is a separate builder for UserToolActivity.
 */
public static class Toollist{
Context context;
Intent intent;
public Toollist(Context context){
	this.context = context;
	intent = new Intent(context, ToolsActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches the chat.activity.group GroupListActivity; GrouplistActivity targets the openimui.group
 * class of the same simple name.
 */
public static class GroupChatlist{
Context context;
Intent intent;
public GroupChatlist(Context context){
	this.context = context;
	// Qualified because the unqualified GroupListActivity in this file is the imported
	// openimui.group one.
	intent = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ThreadInfoActivity with no named extras.
 */
public static class ThreadInfo{
Context context;
Intent intent;
public ThreadInfo(Context context){
	this.context = context;
	intent = new Intent(context, ThreadInfoActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches MerchantHomeActivity from main.user, the class under "sellerService"; no named extras.
 */
public static class SellerService{
Context context;
Intent intent;
public SellerService(Context context){
	this.context = context;
	intent = new Intent(context, net.duohuo.magappx.main.user.MerchantHomeActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches FriendDynamicActivity with userId and title. The fragment table maps "friendTimeline"
 * to FriendDynamicFragment, which this builder does not use.
 */
public static class FriendTimeline{
Context context;
Intent intent;
public FriendTimeline(Context context){
	this.context = context;
	intent = new Intent(context, FriendDynamicActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public FriendTimeline userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
public FriendTimeline title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
}
/**
 * Launches SettingActivity with no named extras.
 */
public static class Setting{
Context context;
Intent intent;
public Setting(Context context){
	this.context = context;
	intent = new Intent(context, SettingActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches BusinessCircleActivity with userId only. BusinessCircle, a different builder, opens
 * BusinessListActivity and takes circleId and fid instead.
 */
public static class Business_circle{
Context context;
Intent intent;
public Business_circle(Context context){
	this.context = context;
	intent = new Intent(context, BusinessCircleActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Business_circle userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
}
/**
 * Launches VideoRecordActivity. uploadType is also the one extra of SeniorShortVideo, which opens
 * ShotVideoActivity.
 */
public static class VideoRecord{
Context context;
Intent intent;
public VideoRecord(Context context){
	this.context = context;
	intent = new Intent(context, VideoRecordActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public VideoRecord uploadType(Object uploadType){
	if (uploadType == null) {
		return this;
	}
	intent = intent.putExtra("uploadType", uploadType.toString());
	return this;
}
}
/**
 * Launches VideoDetailActivity with contentId, videoPath, pic, comment_id and jumpToComment.
 * ShowView writes the same jumpToComment and comment_id keys for ShowDetailActivity.
 */
public static class VideoContent{
Context context;
Intent intent;
public VideoContent(Context context){
	this.context = context;
	intent = new Intent(context, VideoDetailActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public VideoContent contentId(Object contentId){
	if (contentId == null) {
		return this;
	}
	intent = intent.putExtra("contentId", contentId.toString());
	return this;
}
public VideoContent videoPath(Object videoPath){
	if (videoPath == null) {
		return this;
	}
	intent = intent.putExtra("videoPath", videoPath.toString());
	return this;
}
public VideoContent pic(Object pic){
	if (pic == null) {
		return this;
	}
	intent = intent.putExtra("pic", pic.toString());
	return this;
}
public VideoContent comment_id(Object comment_id){
	if (comment_id == null) {
		return this;
	}
	intent = intent.putExtra("comment_id", comment_id.toString());
	return this;
}
/**
 * A boolean flag arrives as the string "true" or "false", not as a boolean extra, so
 * getBooleanExtra on this key would not see it.
 */
public VideoContent jumpToComment(Object jumpToComment){
	if (jumpToComment == null) {
		return this;
	}
	intent = intent.putExtra("jumpToComment", jumpToComment.toString());
	return this;
}
}
/**
 * Launches RecommendTopicListActivity with circleId. The fragment table gives
 * RecommendTopicListFragment for the same name.
 */
public static class Topicrecommendlist{
Context context;
Intent intent;
public Topicrecommendlist(Context context){
	this.context = context;
	intent = new Intent(context, RecommendTopicListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Topicrecommendlist circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
}
/**
 * Launches UVerifyLoginActivity, the class under "verifyLogin"; no named extras.
 */
public static class VerifyLogin{
Context context;
Intent intent;
public VerifyLogin(Context context){
	this.context = context;
	intent = new Intent(context, UVerifyLoginActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches RecordActivity with circleId only.
 */
public static class RecordPost{
Context context;
Intent intent;
public RecordPost(Context context){
	this.context = context;
	intent = new Intent(context, RecordActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public RecordPost circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
}
/**
 * Launches ShowAllCircleActivity with user_id and mark. Search_topic writes the same two
 * underscore and plain keys, plus circle_id and isInput.
 */
public static class ShowAllCircle{
Context context;
Intent intent;
public ShowAllCircle(Context context){
	this.context = context;
	intent = new Intent(context, ShowAllCircleActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ShowAllCircle user_id(Object user_id){
	if (user_id == null) {
		return this;
	}
	intent = intent.putExtra("user_id", user_id.toString());
	return this;
}
public ShowAllCircle mark(Object mark){
	if (mark == null) {
		return this;
	}
	intent = intent.putExtra("mark", mark.toString());
	return this;
}
}
/**
 * Launches GroupChatHomePageActivity with id, name, des and picUrl, each stored as a String.
 */
public static class Groupchatindex{
Context context;
Intent intent;
public Groupchatindex(Context context){
	this.context = context;
	intent = new Intent(context, GroupChatHomePageActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
/**
 * The key is just "id". Several builders use it, but each Intent goes to one explicit class, so
 * the values do not collide.
 */
public Groupchatindex id(Object id){
	if (id == null) {
		return this;
	}
	intent = intent.putExtra("id", id.toString());
	return this;
}
public Groupchatindex name(Object name){
	if (name == null) {
		return this;
	}
	intent = intent.putExtra("name", name.toString());
	return this;
}
public Groupchatindex des(Object des){
	if (des == null) {
		return this;
	}
	intent = intent.putExtra("des", des.toString());
	return this;
}
public Groupchatindex picUrl(Object picUrl){
	if (picUrl == null) {
		return this;
	}
	intent = intent.putExtra("picUrl", picUrl.toString());
	return this;
}
}
/**
 * Launches UserLabelActivity, the class under "tagedit"; no named extras.
 */
public static class Tagedit{
Context context;
Intent intent;
public Tagedit(Context context){
	this.context = context;
	intent = new Intent(context, UserLabelActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches IndexTabActivity; toUrl is the only named extra.
 */
public static class MainIndex{
Context context;
Intent intent;
public MainIndex(Context context){
	this.context = context;
	intent = new Intent(context, IndexTabActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
/**
 * Stores the address as given. No parsing or validation happens here, so a malformed value reaches
 * the main screen unchanged.
 */
public MainIndex toUrl(Object toUrl){
	if (toUrl == null) {
		return this;
	}
	intent = intent.putExtra("toUrl", toUrl.toString());
	return this;
}
}
/**
 * Launches LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo; predata
 * and jumpTo carry the same key names ThreadPost and ShowPost use.
 */
public static class LongcontentPost{
Context context;
Intent intent;
public LongcontentPost(Context context){
	this.context = context;
	intent = new Intent(context, LongContentPostAcitivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public LongcontentPost circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public LongcontentPost title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
public LongcontentPost topicTitle(Object topicTitle){
	if (topicTitle == null) {
		return this;
	}
	intent = intent.putExtra("topicTitle", topicTitle.toString());
	return this;
}
public LongcontentPost predata(Object predata){
	if (predata == null) {
		return this;
	}
	intent = intent.putExtra("predata", predata.toString());
	return this;
}
public LongcontentPost jumpTo(Object jumpTo){
	if (jumpTo == null) {
		return this;
	}
	intent = intent.putExtra("jumpTo", jumpTo.toString());
	return this;
}
}
/**
 * Launches ForumStyleListActivity with fid and circleId. The fragment table maps "forumThreadList"
 * to ForumStyleListFragment.
 */
public static class ForumThreadList{
Context context;
Intent intent;
public ForumThreadList(Context context){
	this.context = context;
	intent = new Intent(context, ForumStyleListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ForumThreadList fid(Object fid){
	if (fid == null) {
		return this;
	}
	intent = intent.putExtra("fid", fid.toString());
	return this;
}
public ForumThreadList circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
}
/**
 * Launches FriendAboutMeActivity with type and text.
 */
public static class FriendAboutMe{
Context context;
Intent intent;
public FriendAboutMe(Context context){
	this.context = context;
	intent = new Intent(context, FriendAboutMeActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public FriendAboutMe type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
public FriendAboutMe text(Object text){
	if (text == null) {
		return this;
	}
	intent = intent.putExtra("text", text.toString());
	return this;
}
}
/**
 * Launches ShowHotListActivity, the class under "groupContentRank", with circleId and title.
 */
public static class GroupContentRank{
Context context;
Intent intent;
public GroupContentRank(Context context){
	this.context = context;
	intent = new Intent(context, ShowHotListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GroupContentRank circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public GroupContentRank title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
}
/**
 * Launches CommentActivity with postUrl, contentKey, picsKey and hint. Simple_edit writes the same
 * contentKey and hint key names for SimpleEditActivity.
 */
public static class Comment{
Context context;
Intent intent;
public Comment(Context context){
	this.context = context;
	intent = new Intent(context, CommentActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Comment postUrl(Object postUrl){
	if (postUrl == null) {
		return this;
	}
	intent = intent.putExtra("postUrl", postUrl.toString());
	return this;
}
public Comment contentKey(Object contentKey){
	if (contentKey == null) {
		return this;
	}
	intent = intent.putExtra("contentKey", contentKey.toString());
	return this;
}
public Comment picsKey(Object picsKey){
	if (picsKey == null) {
		return this;
	}
	intent = intent.putExtra("picsKey", picsKey.toString());
	return this;
}
public Comment hint(Object hint){
	if (hint == null) {
		return this;
	}
	intent = intent.putExtra("hint", hint.toString());
	return this;
}
}
/**
 * Launches ShowDetailActivity with id, jumpToComment and comment_id.
 */
public static class ShowView{
Context context;
Intent intent;
public ShowView(Context context){
	this.context = context;
	intent = new Intent(context, ShowDetailActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ShowView id(Object id){
	if (id == null) {
		return this;
	}
	intent = intent.putExtra("id", id.toString());
	return this;
}
public ShowView jumpToComment(Object jumpToComment){
	if (jumpToComment == null) {
		return this;
	}
	intent = intent.putExtra("jumpToComment", jumpToComment.toString());
	return this;
}
public ShowView comment_id(Object comment_id){
	if (comment_id == null) {
		return this;
	}
	intent = intent.putExtra("comment_id", comment_id.toString());
	return this;
}
}
/**
 * Launches ColumnInfoActivity with columnId.
 */
public static class ColumnHome{
Context context;
Intent intent;
public ColumnHome(Context context){
	this.context = context;
	intent = new Intent(context, ColumnInfoActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ColumnHome columnId(Object columnId){
	if (columnId == null) {
		return this;
	}
	intent = intent.putExtra("columnId", columnId.toString());
	return this;
}
}
/**
 * Launches TicketlistAcitivity with no named extras.
 */
public static class Ticketlist{
Context context;
Intent intent;
public Ticketlist(Context context){
	this.context = context;
	intent = new Intent(context, TicketlistAcitivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches FriendIndexActivity with userId and picUrl.
 */
public static class MeetHome{
Context context;
Intent intent;
public MeetHome(Context context){
	this.context = context;
	intent = new Intent(context, FriendIndexActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public MeetHome userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
public MeetHome picUrl(Object picUrl){
	if (picUrl == null) {
		return this;
	}
	intent = intent.putExtra("picUrl", picUrl.toString());
	return this;
}
}
/**
 * Launches RegisterPhoneActivity with nine optional String extras. Every value, including openid,
 * accessToken, account and password, goes into the explicit Intent's extras. accountType is also
 * written by the Login builder under the same key.
 */
public static class RegisterPhone{
Context context;
Intent intent;
public RegisterPhone(Context context){
	this.context = context;
	intent = new Intent(context, RegisterPhoneActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public RegisterPhone type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
public RegisterPhone qqWx(Object qqWx){
	if (qqWx == null) {
		return this;
	}
	intent = intent.putExtra("qqWx", qqWx.toString());
	return this;
}
public RegisterPhone openid(Object openid){
	if (openid == null) {
		return this;
	}
	intent = intent.putExtra("openid", openid.toString());
	return this;
}
public RegisterPhone accessToken(Object accessToken){
	if (accessToken == null) {
		return this;
	}
	intent = intent.putExtra("accessToken", accessToken.toString());
	return this;
}
public RegisterPhone account(Object account){
	if (account == null) {
		return this;
	}
	intent = intent.putExtra("account", account.toString());
	return this;
}
public RegisterPhone password(Object password){
	if (password == null) {
		return this;
	}
	intent = intent.putExtra("password", password.toString());
	return this;
}
public RegisterPhone accountType(Object accountType){
	if (accountType == null) {
		return this;
	}
	intent = intent.putExtra("accountType", accountType.toString());
	return this;
}
public RegisterPhone name(Object name){
	if (name == null) {
		return this;
	}
	intent = intent.putExtra("name", name.toString());
	return this;
}
/**
 * The key is "heardUrl" exactly as spelled here; a receiver reading any other spelling gets null.
 */
public RegisterPhone heardUrl(Object heardUrl){
	if (heardUrl == null) {
		return this;
	}
	intent = intent.putExtra("heardUrl", heardUrl.toString());
	return this;
}
}
/**
 * Launches RollingNoticeActivity with catId.
 */
public static class RollingNotice{
Context context;
Intent intent;
public RollingNotice(Context context){
	this.context = context;
	intent = new Intent(context, RollingNoticeActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public RollingNotice catId(Object catId){
	if (catId == null) {
		return this;
	}
	intent = intent.putExtra("catId", catId.toString());
	return this;
}
}
/**
 * Launches MakeFriendsActivity, the class under "datingIndex"; no named extras.
 */
public static class DatingIndex{
Context context;
Intent intent;
public DatingIndex(Context context){
	this.context = context;
	intent = new Intent(context, MakeFriendsActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches SearchPeopleActivity. ContactIndex is a separate builder for SearchPeopleIndexActivity.
 */
public static class Usersearch{
Context context;
Intent intent;
public Usersearch(Context context){
	this.context = context;
	intent = new Intent(context, SearchPeopleActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ThreadMemberActivity with circle_id and fid; BusinessMember writes the same two keys
 * for BusinessMemberActivity.
 */
public static class ThreadMember{
Context context;
Intent intent;
public ThreadMember(Context context){
	this.context = context;
	intent = new Intent(context, ThreadMemberActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ThreadMember circle_id(Object circle_id){
	if (circle_id == null) {
		return this;
	}
	intent = intent.putExtra("circle_id", circle_id.toString());
	return this;
}
public ThreadMember fid(Object fid){
	if (fid == null) {
		return this;
	}
	intent = intent.putExtra("fid", fid.toString());
	return this;
}
}
/**
 * Launches ShowListActivity with circleId; the fragment table maps the same name to ShowFragment.
 */
public static class ShowList{
Context context;
Intent intent;
public ShowList(Context context){
	this.context = context;
	intent = new Intent(context, ShowListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ShowList circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
}
/**
 * Launches CardlistActivity with no named extras.
 */
public static class Cardlist{
Context context;
Intent intent;
public Cardlist(Context context){
	this.context = context;
	intent = new Intent(context, CardlistActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches WatchVideoRecordActivity, the class under "videoHistory"; no named extras.
 */
public static class VideoHistory{
Context context;
Intent intent;
public VideoHistory(Context context){
	this.context = context;
	intent = new Intent(context, WatchVideoRecordActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches PicPickAlbumActivity with loaderVideo. A picker like this is usually launched with
 * goForResult so the chosen item can be returned.
 */
public static class Pic_pick_album{
Context context;
Intent intent;
public Pic_pick_album(Context context){
	this.context = context;
	intent = new Intent(context, PicPickAlbumActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Pic_pick_album loaderVideo(Object loaderVideo){
	if (loaderVideo == null) {
		return this;
	}
	intent = intent.putExtra("loaderVideo", loaderVideo.toString());
	return this;
}
}
/**
 * Launches LetterChatActivity with uid and name.
 */
public static class LetterChat{
Context context;
Intent intent;
public LetterChat(Context context){
	this.context = context;
	intent = new Intent(context, LetterChatActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public LetterChat uid(Object uid){
	if (uid == null) {
		return this;
	}
	intent = intent.putExtra("uid", uid.toString());
	return this;
}
public LetterChat name(Object name){
	if (name == null) {
		return this;
	}
	intent = intent.putExtra("name", name.toString());
	return this;
}
}
/**
 * Launches JoinGroupApplysActivity with groupId in camel case, unlike the "group_id" and "groupid"
 * keys other group builders write.
 */
public static class Groupchatapplylist{
Context context;
Intent intent;
public Groupchatapplylist(Context context){
	this.context = context;
	intent = new Intent(context, JoinGroupApplysActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Groupchatapplylist groupId(Object groupId){
	if (groupId == null) {
		return this;
	}
	intent = intent.putExtra("groupId", groupId.toString());
	return this;
}
}
/**
 * Launches BusinessHomepageActivity, the class under "userBussinessHome", with userId.
 */
public static class UserBussinessHome{
Context context;
Intent intent;
public UserBussinessHome(Context context){
	this.context = context;
	intent = new Intent(context, BusinessHomepageActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public UserBussinessHome userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
}
/**
 * Launches ColumnShareActivity with sharedata, which must already be in a string form the receiver
 * parses.
 */
public static class ColumnShare{
Context context;
Intent intent;
public ColumnShare(Context context){
	this.context = context;
	intent = new Intent(context, ColumnShareActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ColumnShare sharedata(Object sharedata){
	if (sharedata == null) {
		return this;
	}
	intent = intent.putExtra("sharedata", sharedata.toString());
	return this;
}
}
/**
 * Launches SayHelloActivity, the class under "datingChatPay", with userId.
 */
public static class DatingChatPay{
Context context;
Intent intent;
public DatingChatPay(Context context){
	this.context = context;
	intent = new Intent(context, SayHelloActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public DatingChatPay userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
}
/**
 * Launches UserForumContentActivity with no named extras.
 */
public static class UserForumPost{
Context context;
Intent intent;
public UserForumPost(Context context){
	this.context = context;
	intent = new Intent(context, UserForumContentActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ShowTopicContentListActivity with topicId. The fragment table maps "topicContentList"
 * to ShowTopicContentFragment.
 */
public static class TopicContentList{
Context context;
Intent intent;
public TopicContentList(Context context){
	this.context = context;
	intent = new Intent(context, ShowTopicContentListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public TopicContentList topicId(Object topicId){
	if (topicId == null) {
		return this;
	}
	intent = intent.putExtra("topicId", topicId.toString());
	return this;
}
}
/**
 * Launches CardPackageActivity, the class under "cardwallet", with type and from.
 */
public static class Cardwallet{
Context context;
Intent intent;
public Cardwallet(Context context){
	this.context = context;
	intent = new Intent(context, CardPackageActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Cardwallet type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
public Cardwallet from(Object from){
	if (from == null) {
		return this;
	}
	intent = intent.putExtra("from", from.toString());
	return this;
}
}
/**
 * Launches IndexRunIntoSbActivity, the class under "meet"; no named extras.
 */
public static class Meet{
Context context;
Intent intent;
public Meet(Context context){
	this.context = context;
	intent = new Intent(context, IndexRunIntoSbActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches AnimateListActivity with topicId, the same key TopicContentList uses.
 */
public static class AnimateList{
Context context;
Intent intent;
public AnimateList(Context context){
	this.context = context;
	intent = new Intent(context, AnimateListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public AnimateList topicId(Object topicId){
	if (topicId == null) {
		return this;
	}
	intent = intent.putExtra("topicId", topicId.toString());
	return this;
}
}
/**
 * Launches GroupBlackListActivity with no named extras.
 */
public static class GroupBlack{
Context context;
Intent intent;
public GroupBlack(Context context){
	this.context = context;
	intent = new Intent(context, GroupBlackListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ChangePhoneActivity, the class under "phoneToBind", with code. NotifyActivity also
 * writes a "code" extra, to its own target.
 */
public static class PhoneToBind{
Context context;
Intent intent;
public PhoneToBind(Context context){
	this.context = context;
	intent = new Intent(context, ChangePhoneActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public PhoneToBind code(Object code){
	if (code == null) {
		return this;
	}
	intent = intent.putExtra("code", code.toString());
	return this;
}
}
/**
 * Launches QQBindActivity with no named extras; WxBind is its separate counterpart.
 */
public static class QqBind{
Context context;
Intent intent;
public QqBind(Context context){
	this.context = context;
	intent = new Intent(context, QQBindActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ThreadPostActivity with eight optional extras. The setters can be chained in any order
 * because each writes its own key; only repeating a setter replaces a value.
 */
public static class ThreadPost{
Context context;
Intent intent;
public ThreadPost(Context context){
	this.context = context;
	intent = new Intent(context, ThreadPostActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ThreadPost name(Object name){
	if (name == null) {
		return this;
	}
	intent = intent.putExtra("name", name.toString());
	return this;
}
public ThreadPost circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public ThreadPost fid(Object fid){
	if (fid == null) {
		return this;
	}
	intent = intent.putExtra("fid", fid.toString());
	return this;
}
public ThreadPost predata(Object predata){
	if (predata == null) {
		return this;
	}
	intent = intent.putExtra("predata", predata.toString());
	return this;
}
/**
 * Key "sortId" in camel case; Filter_activity writes "sortid", all lower-case, so the two screens
 * read different keys for their sort values.
 */
public ThreadPost sortId(Object sortId){
	if (sortId == null) {
		return this;
	}
	intent = intent.putExtra("sortId", sortId.toString());
	return this;
}
public ThreadPost showSort(Object showSort){
	if (showSort == null) {
		return this;
	}
	intent = intent.putExtra("showSort", showSort.toString());
	return this;
}
public ThreadPost typeId(Object typeId){
	if (typeId == null) {
		return this;
	}
	intent = intent.putExtra("typeId", typeId.toString());
	return this;
}
public ThreadPost jumpTo(Object jumpTo){
	if (jumpTo == null) {
		return this;
	}
	intent = intent.putExtra("jumpTo", jumpTo.toString());
	return this;
}
}
/**
 * Launches NewPostSquareActivity with title, des, linkurl and picurl, all lower-case after the
 * first word. ShareCard and MeetHome use "linkUrl" and "picUrl" instead.
 */
public static class Latestcontentlist{
Context context;
Intent intent;
public Latestcontentlist(Context context){
	this.context = context;
	intent = new Intent(context, NewPostSquareActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Latestcontentlist title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
public Latestcontentlist des(Object des){
	if (des == null) {
		return this;
	}
	intent = intent.putExtra("des", des.toString());
	return this;
}
public Latestcontentlist linkurl(Object linkurl){
	if (linkurl == null) {
		return this;
	}
	intent = intent.putExtra("linkurl", linkurl.toString());
	return this;
}
public Latestcontentlist picurl(Object picurl){
	if (picurl == null) {
		return this;
	}
	intent = intent.putExtra("picurl", picurl.toString());
	return this;
}
}
/**
 * Launches TextCourseDetailActivity with contentId and comment_id. ColumnVideoView and
 * ColumnAudioView write the same two keys for their own course screens.
 */
public static class ColumnArticleView{
Context context;
Intent intent;
public ColumnArticleView(Context context){
	this.context = context;
	intent = new Intent(context, TextCourseDetailActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ColumnArticleView contentId(Object contentId){
	if (contentId == null) {
		return this;
	}
	intent = intent.putExtra("contentId", contentId.toString());
	return this;
}
public ColumnArticleView comment_id(Object comment_id){
	if (comment_id == null) {
		return this;
	}
	intent = intent.putExtra("comment_id", comment_id.toString());
	return this;
}
}
/**
 * Launches VideoCourseDetailActivity with contentId and comment_id.
 */
public static class ColumnVideoView{
Context context;
Intent intent;
public ColumnVideoView(Context context){
	this.context = context;
	intent = new Intent(context, VideoCourseDetailActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ColumnVideoView contentId(Object contentId){
	if (contentId == null) {
		return this;
	}
	intent = intent.putExtra("contentId", contentId.toString());
	return this;
}
public ColumnVideoView comment_id(Object comment_id){
	if (comment_id == null) {
		return this;
	}
	intent = intent.putExtra("comment_id", comment_id.toString());
	return this;
}
}
/**
 * Launches ServiceChatActivity with name.
 */
public static class ServiceChat{
Context context;
Intent intent;
public ServiceChat(Context context){
	this.context = context;
	intent = new Intent(context, ServiceChatActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ServiceChat name(Object name){
	if (name == null) {
		return this;
	}
	intent = intent.putExtra("name", name.toString());
	return this;
}
}
/**
 * Builder named GroupMemberListActivity, whose Intent targets AtGroupMemberListActivity; it takes
 * group_id and isManager.
 */
public static class GroupMemberListActivity{
Context context;
Intent intent;
public GroupMemberListActivity(Context context){
	this.context = context;
	intent = new Intent(context, AtGroupMemberListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GroupMemberListActivity group_id(Object group_id){
	if (group_id == null) {
		return this;
	}
	intent = intent.putExtra("group_id", group_id.toString());
	return this;
}
/**
 * A Boolean true becomes "true"; the receiving screen gets a String, not a boolean extra.
 */
public GroupMemberListActivity isManager(Object isManager){
	if (isManager == null) {
		return this;
	}
	intent = intent.putExtra("isManager", isManager.toString());
	return this;
}
}
/**
 * Launches LoginActivity with accountType and fromPage.
 */
public static class Login{
Context context;
Intent intent;
public Login(Context context){
	this.context = context;
	intent = new Intent(context, LoginActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Login accountType(Object accountType){
	if (accountType == null) {
		return this;
	}
	intent = intent.putExtra("accountType", accountType.toString());
	return this;
}
public Login fromPage(Object fromPage){
	if (fromPage == null) {
		return this;
	}
	intent = intent.putExtra("fromPage", fromPage.toString());
	return this;
}
}
/**
 * Launches BusinessListActivity, the class under "businessCircle", with circleId and fid;
 * XygBusinessCircle writes the same two keys.
 */
public static class BusinessCircle{
Context context;
Intent intent;
public BusinessCircle(Context context){
	this.context = context;
	intent = new Intent(context, BusinessListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public BusinessCircle circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public BusinessCircle fid(Object fid){
	if (fid == null) {
		return this;
	}
	intent = intent.putExtra("fid", fid.toString());
	return this;
}
}
/**
 * Launches UserCollectActivity with userId.
 */
public static class UserCollection{
Context context;
Intent intent;
public UserCollection(Context context){
	this.context = context;
	intent = new Intent(context, UserCollectActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public UserCollection userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
}
/**
 * Launches VideoSearchActivity with no named extras.
 */
public static class VideoSearch{
Context context;
Intent intent;
public VideoSearch(Context context){
	this.context = context;
	intent = new Intent(context, VideoSearchActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches XinyuegouListAcitivity, the class under "xygBusinessCircle", with fid and circleId.
 */
public static class XygBusinessCircle{
Context context;
Intent intent;
public XygBusinessCircle(Context context){
	this.context = context;
	intent = new Intent(context, XinyuegouListAcitivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public XygBusinessCircle fid(Object fid){
	if (fid == null) {
		return this;
	}
	intent = intent.putExtra("fid", fid.toString());
	return this;
}
public XygBusinessCircle circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
}
/**
 * Launches the chat.activity.group GroupDetailActivity imported at the top, with group_id.
 */
public static class GroupDetail{
Context context;
Intent intent;
public GroupDetail(Context context){
	this.context = context;
	intent = new Intent(context, GroupDetailActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GroupDetail group_id(Object group_id){
	if (group_id == null) {
		return this;
	}
	intent = intent.putExtra("group_id", group_id.toString());
	return this;
}
}
/**
 * Launches ChatApplyActivity with no named extras.
 */
public static class ChatApply{
Context context;
Intent intent;
public ChatApply(Context context){
	this.context = context;
	intent = new Intent(context, ChatApplyActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches UserReplyActivity, the class under "userSharePost"; no named extras.
 */
public static class UserSharePost{
Context context;
Intent intent;
public UserSharePost(Context context){
	this.context = context;
	intent = new Intent(context, UserReplyActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches UserHomeQRcodeActivity, the class under "userVisitCard"; no named extras.
 */
public static class UserVisitCard{
Context context;
Intent intent;
public UserVisitCard(Context context){
	this.context = context;
	intent = new Intent(context, UserHomeQRcodeActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches InterestSearchUserActivity with tag_group_id and type. Finduserlist writes type too,
 * but pairs it with tag_id for LabelSearchUserActivity.
 */
public static class Findtaglist{
Context context;
Intent intent;
public Findtaglist(Context context){
	this.context = context;
	intent = new Intent(context, InterestSearchUserActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Findtaglist tag_group_id(Object tag_group_id){
	if (tag_group_id == null) {
		return this;
	}
	intent = intent.putExtra("tag_group_id", tag_group_id.toString());
	return this;
}
public Findtaglist type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
}
/**
 * Builder whose simple name equals its target's; StoreActivity inside this file means this nested
 * class, so the business class must be written out in full. userId is its only named extra.
 */
public static class StoreActivity{
Context context;
Intent intent;
public StoreActivity(Context context){
	this.context = context;
	// The full package name is what makes this Intent target the business activity rather than the
	// nested builder, which is not an Activity.
	intent = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public StoreActivity userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
}
/**
 * Launches PicSpecialDetailActivity, the class under "galleryAlbum", with albumId; VideoAlbum also
 * writes an "albumId" key for its own screen.
 */
public static class GalleryAlbum{
Context context;
Intent intent;
public GalleryAlbum(Context context){
	this.context = context;
	intent = new Intent(context, PicSpecialDetailActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GalleryAlbum albumId(Object albumId){
	if (albumId == null) {
		return this;
	}
	intent = intent.putExtra("albumId", albumId.toString());
	return this;
}
}
/**
 * Launches ErrorActivity with errorTips, the text passed through as a String extra.
 */
public static class ErrorPage{
Context context;
Intent intent;
public ErrorPage(Context context){
	this.context = context;
	intent = new Intent(context, ErrorActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ErrorPage errorTips(Object errorTips){
	if (errorTips == null) {
		return this;
	}
	intent = intent.putExtra("errorTips", errorTips.toString());
	return this;
}
}
/**
 * Launches BusinessMemberActivity with circle_id and fid.
 */
public static class BusinessMember{
Context context;
Intent intent;
public BusinessMember(Context context){
	this.context = context;
	intent = new Intent(context, BusinessMemberActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public BusinessMember circle_id(Object circle_id){
	if (circle_id == null) {
		return this;
	}
	intent = intent.putExtra("circle_id", circle_id.toString());
	return this;
}
public BusinessMember fid(Object fid){
	if (fid == null) {
		return this;
	}
	intent = intent.putExtra("fid", fid.toString());
	return this;
}
}
/**
 * Launches MutualConcernActivity with no named extras.
 */
public static class MutualConcern{
Context context;
Intent intent;
public MutualConcern(Context context){
	this.context = context;
	intent = new Intent(context, MutualConcernActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches the circle package's SearchActivity, the class under "circleSearch"; no named extras.
 */
public static class CircleSearch{
Context context;
Intent intent;
public CircleSearch(Context context){
	this.context = context;
	intent = new Intent(context, SearchActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches UserInfoActivity with no named extras.
 */
public static class UserInfo{
Context context;
Intent intent;
public UserInfo(Context context){
	this.context = context;
	intent = new Intent(context, UserInfoActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches CircleSortActivity, the class under "grouplist", with type, cateId and title.
 */
public static class Grouplist{
Context context;
Intent intent;
public Grouplist(Context context){
	this.context = context;
	intent = new Intent(context, CircleSortActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Grouplist type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
public Grouplist cateId(Object cateId){
	if (cateId == null) {
		return this;
	}
	intent = intent.putExtra("cateId", cateId.toString());
	return this;
}
public Grouplist title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
}
/**
 * Launches GroupAnnouncementActivity with group_id; AnnouncementEdit writes the same key before
 * its own group_announcement.
 */
public static class GroupAnnouncement{
Context context;
Intent intent;
public GroupAnnouncement(Context context){
	this.context = context;
	intent = new Intent(context, GroupAnnouncementActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GroupAnnouncement group_id(Object group_id){
	if (group_id == null) {
		return this;
	}
	intent = intent.putExtra("group_id", group_id.toString());
	return this;
}
}
/**
 * Launches ResentVisitActivity, the class under "visitorlist"; no named extras.
 */
public static class Visitorlist{
Context context;
Intent intent;
public Visitorlist(Context context){
	this.context = context;
	intent = new Intent(context, ResentVisitActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ChatRoomListActivity with no named extras.
 */
public static class ChatRoomlist{
Context context;
Intent intent;
public ChatRoomlist(Context context){
	this.context = context;
	intent = new Intent(context, ChatRoomListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches PhotosActivity, the class under "gallery", with galleryId.
 */
public static class Gallery{
Context context;
Intent intent;
public Gallery(Context context){
	this.context = context;
	intent = new Intent(context, PhotosActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Gallery galleryId(Object galleryId){
	if (galleryId == null) {
		return this;
	}
	intent = intent.putExtra("galleryId", galleryId.toString());
	return this;
}
}
/**
 * Launches the openimui.group GroupListActivity through the import; the builder's name differs
 * from its target only in the case of the letter L.
 */
public static class GrouplistActivity{
Context context;
Intent intent;
public GrouplistActivity(Context context){
	this.context = context;
	intent = new Intent(context, GroupListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches UserAuthenticationActivity with no named extras.
 */
public static class UserAuthentication{
Context context;
Intent intent;
public UserAuthentication(Context context){
	this.context = context;
	intent = new Intent(context, UserAuthenticationActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ClockInContentDetailActivity with id and comment_id.
 */
public static class PunchCardContentView{
Context context;
Intent intent;
public PunchCardContentView(Context context){
	this.context = context;
	intent = new Intent(context, ClockInContentDetailActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public PunchCardContentView id(Object id){
	if (id == null) {
		return this;
	}
	intent = intent.putExtra("id", id.toString());
	return this;
}
public PunchCardContentView comment_id(Object comment_id){
	if (comment_id == null) {
		return this;
	}
	intent = intent.putExtra("comment_id", comment_id.toString());
	return this;
}
}
/**
 * Launches ChangePasswordActivity with fromWhere.
 */
public static class Change_pwd{
Context context;
Intent intent;
public Change_pwd(Context context){
	this.context = context;
	intent = new Intent(context, ChangePasswordActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Change_pwd fromWhere(Object fromWhere){
	if (fromWhere == null) {
		return this;
	}
	intent = intent.putExtra("fromWhere", fromWhere.toString());
	return this;
}
}
/**
 * Launches ShareContentActivity with no named extras.
 */
public static class ShareContent{
Context context;
Intent intent;
public ShareContent(Context context){
	this.context = context;
	intent = new Intent(context, ShareContentActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ShowInfoActivity with typeShare, the same single key BusinessInfo writes for
 * BusinessInfoActivity.
 */
public static class ShowInfodetail{
Context context;
Intent intent;
public ShowInfodetail(Context context){
	this.context = context;
	intent = new Intent(context, ShowInfoActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ShowInfodetail typeShare(Object typeShare){
	if (typeShare == null) {
		return this;
	}
	intent = intent.putExtra("typeShare", typeShare.toString());
	return this;
}
}
/**
 * Launches CommunityInfoActivity with assistantId.
 */
public static class CommunityInfo{
Context context;
Intent intent;
public CommunityInfo(Context context){
	this.context = context;
	intent = new Intent(context, CommunityInfoActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public CommunityInfo assistantId(Object assistantId){
	if (assistantId == null) {
		return this;
	}
	intent = intent.putExtra("assistantId", assistantId.toString());
	return this;
}
}
/**
 * Launches IndexSearchActivity with url, fid, circleId and punchCardCircleId. Each is optional, so
 * the search screen must cope with any subset being absent.
 */
public static class Search{
Context context;
Intent intent;
public Search(Context context){
	this.context = context;
	intent = new Intent(context, IndexSearchActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Search url(Object url){
	if (url == null) {
		return this;
	}
	intent = intent.putExtra("url", url.toString());
	return this;
}
public Search fid(Object fid){
	if (fid == null) {
		return this;
	}
	intent = intent.putExtra("fid", fid.toString());
	return this;
}
public Search circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public Search punchCardCircleId(Object punchCardCircleId){
	if (punchCardCircleId == null) {
		return this;
	}
	intent = intent.putExtra("punchCardCircleId", punchCardCircleId.toString());
	return this;
}
}
/**
 * Launches ShowAllTopicActivity with circleId, userId, isAllTopic and isMyTopic. ShowAllTopics
 * writes exactly the same keys but opens ShowAllTopicsActivity.
 */
public static class Topiclist{
Context context;
Intent intent;
public Topiclist(Context context){
	this.context = context;
	intent = new Intent(context, ShowAllTopicActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Topiclist circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public Topiclist userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
public Topiclist isAllTopic(Object isAllTopic){
	if (isAllTopic == null) {
		return this;
	}
	intent = intent.putExtra("isAllTopic", isAllTopic.toString());
	return this;
}
public Topiclist isMyTopic(Object isMyTopic){
	if (isMyTopic == null) {
		return this;
	}
	intent = intent.putExtra("isMyTopic", isMyTopic.toString());
	return this;
}
}
/**
 * Launches VideoPlayActivity with contentId only; FullScreen and VideoContent take more detail for
 * their screens.
 */
public static class VideoPlayer{
Context context;
Intent intent;
public VideoPlayer(Context context){
	this.context = context;
	intent = new Intent(context, VideoPlayActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public VideoPlayer contentId(Object contentId){
	if (contentId == null) {
		return this;
	}
	intent = intent.putExtra("contentId", contentId.toString());
	return this;
}
}
/**
 * Launches CreateGroupActivity with createMax and groupsCount. Numbers arrive as strings, so the
 * screen has to parse both before comparing them, e.g. "5" and "3".
 */
public static class GroupChatCreate{
Context context;
Intent intent;
public GroupChatCreate(Context context){
	this.context = context;
	intent = new Intent(context, CreateGroupActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GroupChatCreate createMax(Object createMax){
	if (createMax == null) {
		return this;
	}
	intent = intent.putExtra("createMax", createMax.toString());
	return this;
}
public GroupChatCreate groupsCount(Object groupsCount){
	if (groupsCount == null) {
		return this;
	}
	intent = intent.putExtra("groupsCount", groupsCount.toString());
	return this;
}
}
/**
 * Launches GroupMemberActivity with no named extras.
 */
public static class GroupMember{
Context context;
Intent intent;
public GroupMember(Context context){
	this.context = context;
	intent = new Intent(context, GroupMemberActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Builder that shares its name with the chat NotifyActivity it launches; it takes title and code.
 */
public static class NotifyActivity{
Context context;
Intent intent;
public NotifyActivity(Context context){
	this.context = context;
	// Qualified for the same reason as in the table: the bare name NotifyActivity here means this
	// builder class.
	intent = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public NotifyActivity title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
public NotifyActivity code(Object code){
	if (code == null) {
		return this;
	}
	intent = intent.putExtra("code", code.toString());
	return this;
}
}
/**
 * Launches ClockinActivity, the class under "punchCardList", with circleId and taskId; TaskDetail
 * writes both keys too.
 */
public static class PunchCardList{
Context context;
Intent intent;
public PunchCardList(Context context){
	this.context = context;
	intent = new Intent(context, ClockinActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public PunchCardList circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public PunchCardList taskId(Object taskId){
	if (taskId == null) {
		return this;
	}
	intent = intent.putExtra("taskId", taskId.toString());
	return this;
}
}
/**
 * Launches AccountSecurityActivity, the class under "securitySetting"; no named extras.
 */
public static class SecuritySetting{
Context context;
Intent intent;
public SecuritySetting(Context context){
	this.context = context;
	intent = new Intent(context, AccountSecurityActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches WxBindActivity with no named extras.
 */
public static class WxBind{
Context context;
Intent intent;
public WxBind(Context context){
	this.context = context;
	intent = new Intent(context, WxBindActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches LookPictureActivity with no named extras, so the images to show must come through data.
 */
public static class LookPicture{
Context context;
Intent intent;
public LookPicture(Context context){
	this.context = context;
	intent = new Intent(context, LookPictureActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches LabelSearchUserActivity, the class under "finduserlist", with tag_id and type.
 */
public static class Finduserlist{
Context context;
Intent intent;
public Finduserlist(Context context){
	this.context = context;
	intent = new Intent(context, LabelSearchUserActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Finduserlist tag_id(Object tag_id){
	if (tag_id == null) {
		return this;
	}
	intent = intent.putExtra("tag_id", tag_id.toString());
	return this;
}
public Finduserlist type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
}
/**
 * Launches GroupInforUpdateActivity, the class under "groupchatedit", with id.
 */
public static class Groupchatedit{
Context context;
Intent intent;
public Groupchatedit(Context context){
	this.context = context;
	intent = new Intent(context, GroupInforUpdateActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Groupchatedit id(Object id){
	if (id == null) {
		return this;
	}
	intent = intent.putExtra("id", id.toString());
	return this;
}
}
/**
 * Launches GroupInfoCheckActivity with id.
 */
public static class GroupInfoCheck{
Context context;
Intent intent;
public GroupInfoCheck(Context context){
	this.context = context;
	intent = new Intent(context, GroupInfoCheckActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GroupInfoCheck id(Object id){
	if (id == null) {
		return this;
	}
	intent = intent.putExtra("id", id.toString());
	return this;
}
}
/**
 * Launches ShotVideoActivity, the class under "seniorShortVideo", with uploadType.
 */
public static class SeniorShortVideo{
Context context;
Intent intent;
public SeniorShortVideo(Context context){
	this.context = context;
	intent = new Intent(context, ShotVideoActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public SeniorShortVideo uploadType(Object uploadType){
	if (uploadType == null) {
		return this;
	}
	intent = intent.putExtra("uploadType", uploadType.toString());
	return this;
}
}
/**
 * Launches DraftBoxActivity, the class under "draftlist"; no named extras.
 */
public static class Draftlist{
Context context;
Intent intent;
public Draftlist(Context context){
	this.context = context;
	intent = new Intent(context, DraftBoxActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches SearchTopicActivity with circle_id, user_id, mark and isInput, all with underscores
 * where ShowPost and others use camel case.
 */
public static class Search_topic{
Context context;
Intent intent;
public Search_topic(Context context){
	this.context = context;
	intent = new Intent(context, SearchTopicActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Search_topic circle_id(Object circle_id){
	if (circle_id == null) {
		return this;
	}
	intent = intent.putExtra("circle_id", circle_id.toString());
	return this;
}
public Search_topic user_id(Object user_id){
	if (user_id == null) {
		return this;
	}
	intent = intent.putExtra("user_id", user_id.toString());
	return this;
}
public Search_topic mark(Object mark){
	if (mark == null) {
		return this;
	}
	intent = intent.putExtra("mark", mark.toString());
	return this;
}
public Search_topic isInput(Object isInput){
	if (isInput == null) {
		return this;
	}
	intent = intent.putExtra("isInput", isInput.toString());
	return this;
}
}
/**
 * Launches SimpleEditActivity with eight optional extras describing the edit field. An editor like
 * this is usually started with goForResult so the edited text can be returned.
 */
public static class Simple_edit{
Context context;
Intent intent;
public Simple_edit(Context context){
	this.context = context;
	intent = new Intent(context, SimpleEditActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
/**
 * A limit passed as int 140 is stored as "140"; the screen has to parse it before applying it.
 */
public Simple_edit max(Object max){
	if (max == null) {
		return this;
	}
	intent = intent.putExtra("max", max.toString());
	return this;
}
public Simple_edit content(Object content){
	if (content == null) {
		return this;
	}
	intent = intent.putExtra("content", content.toString());
	return this;
}
public Simple_edit hint(Object hint){
	if (hint == null) {
		return this;
	}
	intent = intent.putExtra("hint", hint.toString());
	return this;
}
/**
 * Carries a JSON text as one String extra; this method does no parsing or validation.
 */
public Simple_edit commonJsonStr(Object commonJsonStr){
	if (commonJsonStr == null) {
		return this;
	}
	intent = intent.putExtra("commonJsonStr", commonJsonStr.toString());
	return this;
}
public Simple_edit title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
public Simple_edit url(Object url){
	if (url == null) {
		return this;
	}
	intent = intent.putExtra("url", url.toString());
	return this;
}
public Simple_edit contentKey(Object contentKey){
	if (contentKey == null) {
		return this;
	}
	intent = intent.putExtra("contentKey", contentKey.toString());
	return this;
}
public Simple_edit textEmptyAble(Object textEmptyAble){
	if (textEmptyAble == null) {
		return this;
	}
	intent = intent.putExtra("textEmptyAble", textEmptyAble.toString());
	return this;
}
}
/**
 * Launches MemberListActivity, the class under "activeUserList"; no named extras.
 */
public static class ActiveUserList{
Context context;
Intent intent;
public ActiveUserList(Context context){
	this.context = context;
	intent = new Intent(context, MemberListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches InfoNotificationActivity with no named extras.
 */
public static class InfoNotification{
Context context;
Intent intent;
public InfoNotification(Context context){
	this.context = context;
	intent = new Intent(context, InfoNotificationActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches SearchPeopleIndexActivity, the class under "contactIndex"; no named extras.
 */
public static class ContactIndex{
Context context;
Intent intent;
public ContactIndex(Context context){
	this.context = context;
	intent = new Intent(context, SearchPeopleIndexActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches AddAccountLoginActivity with no named extras.
 */
public static class AddAccountLogin{
Context context;
Intent intent;
public AddAccountLogin(Context context){
	this.context = context;
	intent = new Intent(context, AddAccountLoginActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ImageZoomActivity with file, topath and compress.
 */
public static class Image_zoom{
Context context;
Intent intent;
public Image_zoom(Context context){
	this.context = context;
	intent = new Intent(context, ImageZoomActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
/**
 * Takes any object, so a java.io.File works: File.toString returns its path, and new
 * File("/sdcard/a.jpg") is stored as "/sdcard/a.jpg".
 */
public Image_zoom file(Object file){
	if (file == null) {
		return this;
	}
	intent = intent.putExtra("file", file.toString());
	return this;
}
public Image_zoom topath(Object topath){
	if (topath == null) {
		return this;
	}
	intent = intent.putExtra("topath", topath.toString());
	return this;
}
public Image_zoom compress(Object compress){
	if (compress == null) {
		return this;
	}
	intent = intent.putExtra("compress", compress.toString());
	return this;
}
}
/**
 * Launches FinishListActivity, the class under "finisList", with circleId.
 */
public static class FinisList{
Context context;
Intent intent;
public FinisList(Context context){
	this.context = context;
	intent = new Intent(context, FinishListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public FinisList circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
}
/**
 * Launches ShowPostActivity with seventeen optional extras. Its circle id uses "circle_id", while
 * ThreadPost and LongcontentPost write "circleId". Values taken from one post builder for another
 * must therefore use the key each screen reads.
 */
public static class ShowPost{
Context context;
Intent intent;
public ShowPost(Context context){
	this.context = context;
	intent = new Intent(context, ShowPostActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ShowPost addPicFromPick(Object addPicFromPick){
	if (addPicFromPick == null) {
		return this;
	}
	intent = intent.putExtra("addPicFromPick", addPicFromPick.toString());
	return this;
}
public ShowPost addPicFromCamera(Object addPicFromCamera){
	if (addPicFromCamera == null) {
		return this;
	}
	intent = intent.putExtra("addPicFromCamera", addPicFromCamera.toString());
	return this;
}
public ShowPost addVideoFromCamera(Object addVideoFromCamera){
	if (addVideoFromCamera == null) {
		return this;
	}
	intent = intent.putExtra("addVideoFromCamera", addVideoFromCamera.toString());
	return this;
}
public ShowPost circle_id(Object circle_id){
	if (circle_id == null) {
		return this;
	}
	intent = intent.putExtra("circle_id", circle_id.toString());
	return this;
}
public ShowPost circleTitle(Object circleTitle){
	if (circleTitle == null) {
		return this;
	}
	intent = intent.putExtra("circleTitle", circleTitle.toString());
	return this;
}
public ShowPost jumpTo(Object jumpTo){
	if (jumpTo == null) {
		return this;
	}
	intent = intent.putExtra("jumpTo", jumpTo.toString());
	return this;
}
public ShowPost predata(Object predata){
	if (predata == null) {
		return this;
	}
	intent = intent.putExtra("predata", predata.toString());
	return this;
}
public ShowPost hint(Object hint){
	if (hint == null) {
		return this;
	}
	intent = intent.putExtra("hint", hint.toString());
	return this;
}
/**
 * Passes serialized topic content as one String; no structure is checked here.
 */
public ShowPost topicContentStr(Object topicContentStr){
	if (topicContentStr == null) {
		return this;
	}
	intent = intent.putExtra("topicContentStr", topicContentStr.toString());
	return this;
}
public ShowPost token(Object token){
	if (token == null) {
		return this;
	}
	intent = intent.putExtra("token", token.toString());
	return this;
}
public ShowPost topicTitle(Object topicTitle){
	if (topicTitle == null) {
		return this;
	}
	intent = intent.putExtra("topicTitle", topicTitle.toString());
	return this;
}
public ShowPost addVideoFromLocal(Object addVideoFromLocal){
	if (addVideoFromLocal == null) {
		return this;
	}
	intent = intent.putExtra("addVideoFromLocal", addVideoFromLocal.toString());
	return this;
}
public ShowPost showCamera(Object showCamera){
	if (showCamera == null) {
		return this;
	}
	intent = intent.putExtra("showCamera", showCamera.toString());
	return this;
}
public ShowPost showPhotos(Object showPhotos){
	if (showPhotos == null) {
		return this;
	}
	intent = intent.putExtra("showPhotos", showPhotos.toString());
	return this;
}
public ShowPost type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
/**
 * Double.toString decides the text: 120.15 becomes "120.15", but a value below 0.001 such as
 * 0.0001 becomes "1.0E-4", which the receiver must also be able to parse.
 */
public ShowPost longitude(Object longitude){
	if (longitude == null) {
		return this;
	}
	intent = intent.putExtra("longitude", longitude.toString());
	return this;
}
public ShowPost latitude(Object latitude){
	if (latitude == null) {
		return this;
	}
	intent = intent.putExtra("latitude", latitude.toString());
	return this;
}
}
/**
 * Launches SendApplyActivity with title, content and des.
 */
public static class SendApply{
Context context;
Intent intent;
public SendApply(Context context){
	this.context = context;
	intent = new Intent(context, SendApplyActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public SendApply title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
public SendApply content(Object content){
	if (content == null) {
		return this;
	}
	intent = intent.putExtra("content", content.toString());
	return this;
}
public SendApply des(Object des){
	if (des == null) {
		return this;
	}
	intent = intent.putExtra("des", des.toString());
	return this;
}
}
/**
 * Launches MeetLikeActivity with tabType.
 */
public static class MeetLike{
Context context;
Intent intent;
public MeetLike(Context context){
	this.context = context;
	intent = new Intent(context, MeetLikeActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public MeetLike tabType(Object tabType){
	if (tabType == null) {
		return this;
	}
	intent = intent.putExtra("tabType", tabType.toString());
	return this;
}
}
/**
 * Launches NearByActivity; the fragment table maps "nearby" to NearByFragment. No named extras.
 */
public static class Nearby{
Context context;
Intent intent;
public Nearby(Context context){
	this.context = context;
	intent = new Intent(context, NearByActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ClassifyAdditionActivity, the class under "groupCateIndex"; no named extras.
 */
public static class GroupCateIndex{
Context context;
Intent intent;
public GroupCateIndex(Context context){
	this.context = context;
	intent = new Intent(context, ClassifyAdditionActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches MeetRankListActivity with no named extras.
 */
public static class MeetRank{
Context context;
Intent intent;
public MeetRank(Context context){
	this.context = context;
	intent = new Intent(context, MeetRankListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches AtFansActivity with user_id.
 */
public static class AtFans{
Context context;
Intent intent;
public AtFans(Context context){
	this.context = context;
	intent = new Intent(context, AtFansActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public AtFans user_id(Object user_id){
	if (user_id == null) {
		return this;
	}
	intent = intent.putExtra("user_id", user_id.toString());
	return this;
}
}
/**
 * Launches GroupAnnouncementEditActivity with group_id and group_announcement. An edit screen like
 * this is typically opened with goForResult so the saved text can come back.
 */
public static class AnnouncementEdit{
Context context;
Intent intent;
public AnnouncementEdit(Context context){
	this.context = context;
	intent = new Intent(context, GroupAnnouncementEditActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public AnnouncementEdit group_id(Object group_id){
	if (group_id == null) {
		return this;
	}
	intent = intent.putExtra("group_id", group_id.toString());
	return this;
}
public AnnouncementEdit group_announcement(Object group_announcement){
	if (group_announcement == null) {
		return this;
	}
	intent = intent.putExtra("group_announcement", group_announcement.toString());
	return this;
}
}
/**
 * Launches CommunityAssistantActivity with id, name, type and menu.
 */
public static class Assistant{
Context context;
Intent intent;
public Assistant(Context context){
	this.context = context;
	intent = new Intent(context, CommunityAssistantActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Assistant id(Object id){
	if (id == null) {
		return this;
	}
	intent = intent.putExtra("id", id.toString());
	return this;
}
public Assistant name(Object name){
	if (name == null) {
		return this;
	}
	intent = intent.putExtra("name", name.toString());
	return this;
}
public Assistant type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
/**
 * The menu value is flattened with toString; a list or map would arrive in its toString form, e.g.
 * "[a, b]" for a two-item ArrayList.
 */
public Assistant menu(Object menu){
	if (menu == null) {
		return this;
	}
	intent = intent.putExtra("menu", menu.toString());
	return this;
}
}
/**
 * Launches FilterActivity with fid, lower-case sortid, firstJsonStr and secondJsonStr.
 */
public static class Filter_activity{
Context context;
Intent intent;
public Filter_activity(Context context){
	this.context = context;
	intent = new Intent(context, FilterActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Filter_activity fid(Object fid){
	if (fid == null) {
		return this;
	}
	intent = intent.putExtra("fid", fid.toString());
	return this;
}
public Filter_activity sortid(Object sortid){
	if (sortid == null) {
		return this;
	}
	intent = intent.putExtra("sortid", sortid.toString());
	return this;
}
public Filter_activity firstJsonStr(Object firstJsonStr){
	if (firstJsonStr == null) {
		return this;
	}
	intent = intent.putExtra("firstJsonStr", firstJsonStr.toString());
	return this;
}
public Filter_activity secondJsonStr(Object secondJsonStr){
	if (secondJsonStr == null) {
		return this;
	}
	intent = intent.putExtra("secondJsonStr", secondJsonStr.toString());
	return this;
}
}
/**
 * Launches PhotoShopActivity, the class under "photoActivity", with title and userId.
 */
public static class PhotoActivity{
Context context;
Intent intent;
public PhotoActivity(Context context){
	this.context = context;
	intent = new Intent(context, PhotoShopActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public PhotoActivity title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
public PhotoActivity userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
}
/**
 * Launches TopicListNewActivity with type. The fragment table maps "topiclistnew" to
 * TopicListNewFragment.
 */
public static class Topiclistnew{
Context context;
Intent intent;
public Topiclistnew(Context context){
	this.context = context;
	intent = new Intent(context, TopicListNewActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Topiclistnew type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
}
/**
 * Launches ClockInTaskActivity with typeV and circleId.
 */
public static class ClockInTask{
Context context;
Intent intent;
public ClockInTask(Context context){
	this.context = context;
	intent = new Intent(context, ClockInTaskActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ClockInTask typeV(Object typeV){
	if (typeV == null) {
		return this;
	}
	intent = intent.putExtra("typeV", typeV.toString());
	return this;
}
public ClockInTask circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
}
/**
 * Launches UserInformationActivity, the class under "useredit"; no named extras.
 */
public static class Useredit{
Context context;
Intent intent;
public Useredit(Context context){
	this.context = context;
	intent = new Intent(context, UserInformationActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches VideoPlayFullScreenActivity with videoPath, videoPross, contentId and picPath.
 */
public static class FullScreen{
Context context;
Intent intent;
public FullScreen(Context context){
	this.context = context;
	intent = new Intent(context, VideoPlayFullScreenActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public FullScreen videoPath(Object videoPath){
	if (videoPath == null) {
		return this;
	}
	intent = intent.putExtra("videoPath", videoPath.toString());
	return this;
}
/**
 * A long value such as 15000L is stored as "15000"; the screen must parse it to use it as a
 * number.
 */
public FullScreen videoPross(Object videoPross){
	if (videoPross == null) {
		return this;
	}
	intent = intent.putExtra("videoPross", videoPross.toString());
	return this;
}
public FullScreen contentId(Object contentId){
	if (contentId == null) {
		return this;
	}
	intent = intent.putExtra("contentId", contentId.toString());
	return this;
}
public FullScreen picPath(Object picPath){
	if (picPath == null) {
		return this;
	}
	intent = intent.putExtra("picPath", picPath.toString());
	return this;
}
}
/**
 * Launches PrivacySettingActivity with no named extras.
 */
public static class PrivacySetting{
Context context;
Intent intent;
public PrivacySetting(Context context){
	this.context = context;
	intent = new Intent(context, PrivacySettingActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches ShowMemberActivity with circle_id.
 */
public static class ShowMember{
Context context;
Intent intent;
public ShowMember(Context context){
	this.context = context;
	intent = new Intent(context, ShowMemberActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ShowMember circle_id(Object circle_id){
	if (circle_id == null) {
		return this;
	}
	intent = intent.putExtra("circle_id", circle_id.toString());
	return this;
}
}
/**
 * Launches OnSiteLetterActivity with no named extras.
 */
public static class OnSiteLetter{
Context context;
Intent intent;
public OnSiteLetter(Context context){
	this.context = context;
	intent = new Intent(context, OnSiteLetterActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches the openimui ChatView class with type.
 */
public static class Chat{
Context context;
Intent intent;
public Chat(Context context){
	this.context = context;
	// Fully qualified because ChatView is not imported.
	intent = new Intent(context, net.duohuo.magappx.openimui.chat.ChatView.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Chat type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
}
/**
 * Launches ContactsListActivity with type.
 */
public static class ContactsList{
Context context;
Intent intent;
public ContactsList(Context context){
	this.context = context;
	intent = new Intent(context, ContactsListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ContactsList type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
}
/**
 * Launches AllTopicSearchActivity with no named extras; this is not the class Search_topic opens.
 */
public static class Topicsearch{
Context context;
Intent intent;
public Topicsearch(Context context){
	this.context = context;
	intent = new Intent(context, AllTopicSearchActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches VoiceCourseDetailActivity, the class under "columnAudioView", with contentId and
 * comment_id.
 */
public static class ColumnAudioView{
Context context;
Intent intent;
public ColumnAudioView(Context context){
	this.context = context;
	intent = new Intent(context, VoiceCourseDetailActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ColumnAudioView contentId(Object contentId){
	if (contentId == null) {
		return this;
	}
	intent = intent.putExtra("contentId", contentId.toString());
	return this;
}
public ColumnAudioView comment_id(Object comment_id){
	if (comment_id == null) {
		return this;
	}
	intent = intent.putExtra("comment_id", comment_id.toString());
	return this;
}
}
/**
 * Launches AllVideoAlbumActivity, the class under "videoAlbumList"; no named extras.
 */
public static class VideoAlbumList{
Context context;
Intent intent;
public VideoAlbumList(Context context){
	this.context = context;
	intent = new Intent(context, AllVideoAlbumActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches TaskDetailsActivity with link, title, circleId and taskId.
 */
public static class TaskDetail{
Context context;
Intent intent;
public TaskDetail(Context context){
	this.context = context;
	intent = new Intent(context, TaskDetailsActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public TaskDetail link(Object link){
	if (link == null) {
		return this;
	}
	intent = intent.putExtra("link", link.toString());
	return this;
}
public TaskDetail title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
public TaskDetail circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public TaskDetail taskId(Object taskId){
	if (taskId == null) {
		return this;
	}
	intent = intent.putExtra("taskId", taskId.toString());
	return this;
}
}
/**
 * Launches PurchasedColumnActivity with no named extras.
 */
public static class ColumnPurchased{
Context context;
Intent intent;
public ColumnPurchased(Context context){
	this.context = context;
	intent = new Intent(context, PurchasedColumnActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches MysticalPersonActivity with userId, isRemind and itemPosition.
 */
public static class MysticalPerson{
Context context;
Intent intent;
public MysticalPerson(Context context){
	this.context = context;
	intent = new Intent(context, MysticalPersonActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public MysticalPerson userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
public MysticalPerson isRemind(Object isRemind){
	if (isRemind == null) {
		return this;
	}
	intent = intent.putExtra("isRemind", isRemind.toString());
	return this;
}
/**
 * A list position such as 3 arrives as "3"; a screen that sends it back through a result must
 * convert it again.
 */
public MysticalPerson itemPosition(Object itemPosition){
	if (itemPosition == null) {
		return this;
	}
	intent = intent.putExtra("itemPosition", itemPosition.toString());
	return this;
}
}
/**
 * Launches SystemRemindActivity with no named extras.
 */
public static class SystemRemind{
Context context;
Intent intent;
public SystemRemind(Context context){
	this.context = context;
	intent = new Intent(context, SystemRemindActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches SystemNotifyActivity with no named extras.
 */
public static class SystemNotify{
Context context;
Intent intent;
public SystemNotify(Context context){
	this.context = context;
	intent = new Intent(context, SystemNotifyActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches MeetEditInfoActivity, the class under "meetEdit"; no named extras.
 */
public static class MeetEdit{
Context context;
Intent intent;
public MeetEdit(Context context){
	this.context = context;
	intent = new Intent(context, MeetEditInfoActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches UserToolActivity, the class under "user_tools"; no named extras.
 */
public static class User_tools{
Context context;
Intent intent;
public User_tools(Context context){
	this.context = context;
	intent = new Intent(context, UserToolActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
}
/**
 * Launches AllBusinessActivity with circleId.
 */
public static class AllBusiness{
Context context;
Intent intent;
public AllBusiness(Context context){
	this.context = context;
	intent = new Intent(context, AllBusinessActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public AllBusiness circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
}
/**
 * Launches FansActivity with fans_count, action_name and user_id, the same three keys Followlist
 * writes for FollowsActivity.
 */
public static class Fanslist{
Context context;
Intent intent;
public Fanslist(Context context){
	this.context = context;
	intent = new Intent(context, FansActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public Fanslist fans_count(Object fans_count){
	if (fans_count == null) {
		return this;
	}
	intent = intent.putExtra("fans_count", fans_count.toString());
	return this;
}
public Fanslist action_name(Object action_name){
	if (action_name == null) {
		return this;
	}
	intent = intent.putExtra("action_name", action_name.toString());
	return this;
}
public Fanslist user_id(Object user_id){
	if (user_id == null) {
		return this;
	}
	intent = intent.putExtra("user_id", user_id.toString());
	return this;
}
}
/**
 * Launches GroupQRcodeActivity with groupid and qrcode_url, a subset of what GroupShareQRcode
 * writes.
 */
public static class GroupQRcode{
Context context;
Intent intent;
public GroupQRcode(Context context){
	this.context = context;
	intent = new Intent(context, GroupQRcodeActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GroupQRcode groupid(Object groupid){
	if (groupid == null) {
		return this;
	}
	intent = intent.putExtra("groupid", groupid.toString());
	return this;
}
public GroupQRcode qrcode_url(Object qrcode_url){
	if (qrcode_url == null) {
		return this;
	}
	intent = intent.putExtra("qrcode_url", qrcode_url.toString());
	return this;
}
}
/**
 * Launches PhoneBindActivity with type, key and value.
 */
public static class PhoneBind{
Context context;
Intent intent;
public PhoneBind(Context context){
	this.context = context;
	intent = new Intent(context, PhoneBindActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public PhoneBind type(Object type){
	if (type == null) {
		return this;
	}
	intent = intent.putExtra("type", type.toString());
	return this;
}
/**
 * Writes an extra literally named "key"; key("mobile") adds "key" = "mobile". This is different
 * from data(k, v), where the first argument names the extra.
 */
public PhoneBind key(Object key){
	if (key == null) {
		return this;
	}
	intent = intent.putExtra("key", key.toString());
	return this;
}
/**
 * Likewise writes an extra named "value"; value(13800) stores "13800" under "value".
 */
public PhoneBind value(Object value){
	if (value == null) {
		return this;
	}
	intent = intent.putExtra("value", value.toString());
	return this;
}
}
/**
 * Launches ShowAllTopicsActivity with circleId, userId, isAllTopic and isMyTopic.
 */
public static class ShowAllTopics{
Context context;
Intent intent;
public ShowAllTopics(Context context){
	this.context = context;
	intent = new Intent(context, ShowAllTopicsActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ShowAllTopics circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public ShowAllTopics userId(Object userId){
	if (userId == null) {
		return this;
	}
	intent = intent.putExtra("userId", userId.toString());
	return this;
}
public ShowAllTopics isAllTopic(Object isAllTopic){
	if (isAllTopic == null) {
		return this;
	}
	intent = intent.putExtra("isAllTopic", isAllTopic.toString());
	return this;
}
public ShowAllTopics isMyTopic(Object isMyTopic){
	if (isMyTopic == null) {
		return this;
	}
	intent = intent.putExtra("isMyTopic", isMyTopic.toString());
	return this;
}
}
/**
 * Launches VideoAlbumListActivity, the class under "videoAlbum", with title and albumId.
 */
public static class VideoAlbum{
Context context;
Intent intent;
public VideoAlbum(Context context){
	this.context = context;
	intent = new Intent(context, VideoAlbumListActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public VideoAlbum title(Object title){
	if (title == null) {
		return this;
	}
	intent = intent.putExtra("title", title.toString());
	return this;
}
public VideoAlbum albumId(Object albumId){
	if (albumId == null) {
		return this;
	}
	intent = intent.putExtra("albumId", albumId.toString());
	return this;
}
}
/**
 * Launches JsCallNativeShareCardActivity with naviTitle, tips, topicHeadBgUrl, linkUrl, des and
 * mShareStr.
 */
public static class JsCallNativeShareCard{
Context context;
Intent intent;
public JsCallNativeShareCard(Context context){
	this.context = context;
	intent = new Intent(context, JsCallNativeShareCardActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public JsCallNativeShareCard naviTitle(Object naviTitle){
	if (naviTitle == null) {
		return this;
	}
	intent = intent.putExtra("naviTitle", naviTitle.toString());
	return this;
}
public JsCallNativeShareCard tips(Object tips){
	if (tips == null) {
		return this;
	}
	intent = intent.putExtra("tips", tips.toString());
	return this;
}
public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl){
	if (topicHeadBgUrl == null) {
		return this;
	}
	intent = intent.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
	return this;
}
public JsCallNativeShareCard linkUrl(Object linkUrl){
	if (linkUrl == null) {
		return this;
	}
	intent = intent.putExtra("linkUrl", linkUrl.toString());
	return this;
}
public JsCallNativeShareCard des(Object des){
	if (des == null) {
		return this;
	}
	intent = intent.putExtra("des", des.toString());
	return this;
}
/**
 * The key keeps the "m" prefix exactly as written, so the receiver must read "mShareStr", not
 * "shareStr".
 */
public JsCallNativeShareCard mShareStr(Object mShareStr){
	if (mShareStr == null) {
		return this;
	}
	intent = intent.putExtra("mShareStr", mShareStr.toString());
	return this;
}
}
/**
 * Launches ClockInRemindActivity with circleId and remindtime. A time given as a number is stored
 * as its digits; the screen defines its format.
 */
public static class ClockInRemind{
Context context;
Intent intent;
public ClockInRemind(Context context){
	this.context = context;
	intent = new Intent(context, ClockInRemindActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public ClockInRemind circleId(Object circleId){
	if (circleId == null) {
		return this;
	}
	intent = intent.putExtra("circleId", circleId.toString());
	return this;
}
public ClockInRemind remindtime(Object remindtime){
	if (remindtime == null) {
		return this;
	}
	intent = intent.putExtra("remindtime", remindtime.toString());
	return this;
}
}
/**
 * Launches GroupAddApplyActivity with nine optional extras. It writes both "id" and "groupid" as
 * separate keys; setting one does not fill the other.
 */
public static class GroupAddApply{
Context context;
Intent intent;
public GroupAddApply(Context context){
	this.context = context;
	intent = new Intent(context, GroupAddApplyActivity.class);
}
public void go(){
	context.startActivity(intent);
}
public void data(String key,Object value){
	intent = intent.putExtra(key, value.toString());
}
public void goForResult(int request){
	((Activity) context).startActivityForResult(intent, request);
}
public GroupAddApply id(Object id){
	if (id == null) {
		return this;
	}
	intent = intent.putExtra("id", id.toString());
	return this;
}
/**
 * With the joinGroupCount extra below, this carries a limit and a current count, e.g. "10" and
 * "7". Both arrive as strings that the screen must parse before comparing.
 */
public GroupAddApply userCanJoinMax(Object userCanJoinMax){
	if (userCanJoinMax == null) {
		return this;
	}
	intent = intent.putExtra("userCanJoinMax", userCanJoinMax.toString());
	return this;
}
public GroupAddApply joinGroupCount(Object joinGroupCount){
	if (joinGroupCount == null) {
		return this;
	}
	intent = intent.putExtra("joinGroupCount", joinGroupCount.toString());
	return this;
}
public GroupAddApply isPoster(Object isPoster){
	if (isPoster == null) {
		return this;
	}
	intent = intent.putExtra("isPoster", isPoster.toString());
	return this;
}
public GroupAddApply needAudit(Object needAudit){
	if (needAudit == null) {
		return this;
	}
	intent = intent.putExtra("needAudit", needAudit.toString());
	return this;
}
public GroupAddApply posterIsDefault(Object posterIsDefault){
	if (posterIsDefault == null) {
		return this;
	}
	intent = intent.putExtra("posterIsDefault", posterIsDefault.toString());
	return this;
}
public GroupAddApply posterPicUrl(Object posterPicUrl){
	if (posterPicUrl == null) {
		return this;
	}
	intent = intent.putExtra("posterPicUrl", posterPicUrl.toString());
	return this;
}
public GroupAddApply groupid(Object groupid){
	if (groupid == null) {
		return this;
	}
	intent = intent.putExtra("groupid", groupid.toString());
	return this;
}
public GroupAddApply name(Object name){
	if (name == null) {
		return this;
	}
	intent = intent.putExtra("name", name.toString());
	return this;
}
}
}
