/*
 * Holds the endpoint URLs used across the app, grouped by feature area into nested classes. It
 * also has a helper that turns site-relative paths into full URLs, and a builder for a
 * pipe-separated User-Agent value that carries a device identifier and two MD5 signatures. Most
 * endpoints are basePre plus a path, though a few sit on other hosts. METT and two groups take
 * their domains from SiteConfig through Ioc when their class is initialized, and the Chat
 * message-service URLs read the app_code resource through Ioc's application context. Because those
 * reads run inside static initializers, Ioc must already provide a SiteConfig and an application
 * context before any of those classes is first initialized.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Fields that are static final and built only from literals and basePre are compile-time
 * constants. Java copies their text into every class that reads them, and reading them does not
 * initialize API or the nested class, so a change to basePre or a path only reaches readers
 * compiled against it. Non-final fields, and final fields built from method calls, are ordinary
 * statics. They are filled in when their class is first initialized, and the non-final ones can be
 * reassigned by any code at run time.
 */
public class API {
    /**
     * Assigned once, when API is initialized: on the first call to fixUrl or getUserAgent, or the
     * first read of this field, but not on a read of a constant such as basePre. It keeps whatever
     * make_friends_domain held at that moment, so later changes to the SiteConfig field are not
     * seen here. A null domain stays null, because no concatenation is applied to it.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Ends with a slash, and every relative endpoint below is joined to it with no separator, so
     * each path is written without a leading slash. fixUrl depends on this trailing slash when it
     * strips the path's own leading one.
     */
    public static final String basePre = "https://app.site.example/";

    /**
     * This turns a site-relative path into a full URL. A path starting with "/" gets basePre in
     * front in place of that slash, so one slash stands between them. Anything else comes back
     * unchanged, including absolute URLs and paths with no leading slash.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one comes
        // back as an empty string and this method never returns null.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Drops exactly one leading slash before joining, because basePre already ends in one. For
        // example, /mag/info/v1/x becomes basePre followed by mag/info/v1/x. A path that starts
        // with two slashes keeps the second, so //cdn/a.png becomes basePre followed by /cdn/a.png
        // rather than being treated as a protocol-relative address.
        if (url.startsWith("/")) {
            return basePre + url.substring(1);
        } else {
            // Absolute http or https addresses, other schemes, and relative paths with no leading
            // slash such as mag/x are all returned exactly as given. Nothing is trimmed, encoded
            // or checked.
            return url;
        }
    }

    // user-agent 序列号计算
    // MAGAPPX|build版本-app版本|系统与设备|app_code|utdid|签名|签名[|附加数据]
    public static String getUserAgent(String data) {
        // The array gets a slot for the optional extra data only when data is non-empty and is not
        // the four-letter text null. The same test is repeated before slot 7 is filled, and the
        // two must stay identical: otherwise the join would receive an unfilled eighth slot, or
        // the write would fall outside a seven-slot array. For example, data equal to null or to
        // the string null gives seven fields, while data equal to abc gives eight with abc last.
        String[] spans =
                new String[!TextUtils.isEmpty(data) && !data.equals("null") ? 8 : 7];
        // The fields are positional, so reordering these assignments changes the value produced,
        // not just its layout.
        spans[0] = "MAGAPPX";
        // The build_version string resource, then a hyphen and a literal suffix, so this field
        // itself contains hyphens. Hyphens are harmless with the pipe as separator, but a pipe
        // inside the resource would split the field in two.
        spans[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-3.8.1-202";
        // Built from the OS release and the device brand and model, separated by spaces. These
        // come from android.os.Build unescaped, so a pipe character in any of them would add
        // fields to the joined value.
        spans[2] =
                "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code resource, reused as the first part of both signature inputs below, so slots
        // 5 and 6 must be computed after this one.
        spans[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from UTDevice for the application context. Like app_code it feeds both
        // signatures, so this assignment must come before slots 5 and 6.
        spans[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // MD5 of app_code, the literal magapp, the utdid and the app_sign_secret resource,
        // concatenated with no separators. With app_code a1 and utdid u9, the input begins
        // a1magappu9 and the secret follows immediately after.
        spans[5] = StrUtil.md5(
                spans[3] + "magapp" + spans[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature over the same app_code, magapp and utdid prefix, ending in this literal
        // string instead of the resource. The two digests differ only through that last part.
        spans[6] = StrUtil.md5(spans[3] + "magapp" + spans[4] + "SIGN_SALT_PLACEHOLDER");
        // Same condition as the array size, so slot 7 exists exactly when it is written here. The
        // data text goes in as-is, so a pipe inside it would show up as extra fields after the
        // join.
        if (!TextUtils.isEmpty(data) && !data.equals("null")) {
            spans[7] = data;
        }
        // Passes the slots in index order to StrUtil.join with a pipe as the separator; the array
        // length decides whether seven or eight fields go in.
        return StrUtil.join(spans, "|");
    }

    /**
     * Account, login, profile, card, relation and withdrawal endpoints, most of them under
     * mag/user on basePre. Several are non-final, so they are not compile-time constants: their
     * values are set when User is first initialized and can be replaced at run time. The final
     * ones are inlined into the classes that read them.
     */
    public static class User {
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        /**
         * Ends with an open time query parameter, so text has to be appended to complete it. It
         * differs from piccode below only by the .html suffix on the captcha path.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String register = basePre + "mag/user/v1/user/register";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String login = basePre + "mag/user/v1/user/login";
        /**
         * Same query shape as getpiccode but on the captcha path without .html. The two strings
         * differ, so switching from one field to the other changes the address requested.
         */
        public static final String piccode = basePre + "captcha?time=";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String about = basePre + "mag/user/v1/user/about";
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        /**
         * Version 2 of the user-info path, next to getAllInfo, which points at version 1. Being
         * non-final, it is read from this field at run time rather than inlined.
         */
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

        public static final String cooperation = basePre + "mag/user/v1/user/business";
        // 绑定手机号码获取手机验证码
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        // 更新用户基本信息
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
        // 优惠券列表
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        // 优惠券使用记录列表
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        // vip会员卡记录列表
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        // vip会员卡使用记录列表
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        // 商家卡列表
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        // 会员中心详情
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        // 会员等级详情
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        // 修改密码手机验证码
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        // 卡券列表
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        // 类别选择列表
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        // 资质认证详情
        public static final String myCert = basePre + "mag/user/v1/User/myCert";

        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        // 用户动态
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        // 用户协议,跳转到h5页面
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        // 推荐用户列表
        public static final String interestInPeopleList =
                basePre + "mag/user/v1/user/interestInPeopleList";
        // 设置用户的备注名称
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        // 用户评论记录
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        // 验证图片验证信息
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        /**
         * This entry and loginByQQConnectJump share the loginByQQConnect prefix and differ only in
         * the final Check or Jump segment.
         */
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        // 领取卡券
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        // 赠送卡券
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        // 查看领取的卡券详情
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        // 查看用户完整信息

        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        /**
         * Uses v2 and a capital User segment. Nothing in this class normalises case, so User and
         * user segments stay distinct strings throughout.
         */
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";

        // 用户加入的圈子
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        // 用户参加的话题
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";

        // 校验注册手机验证码
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        // 按分类获取用户列表
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        // 用户标签详情
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        // 改变用户当前认证
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        // 用户置顶记录
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        // 用户发帖记录
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        // 用户名片信息
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        // 取消用户置顶记录
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        // 用户精华
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        // 主页可见设置
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        // 一键登陆
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        /**
         * Pairs with fastLogin: both end in an open device query parameter, so the device value is
         * appended straight after the equals sign.
         */
        public static final String fastLoginState =
                basePre + "plugin/user/user/checkDeviceStatus?device=";

        // 好友动态
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

        /**
         * Non-final, so it is assigned when User initializes and can be reassigned at run time.
         */
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        // 获取消息设置
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        // 修改消息设置
        public static final String notifySettingUpdate =
                basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        /**
         * Joined to basePre like the others; the missing space before the literal is only
         * formatting and does not change the value.
         */
        public static String activityRoleSetting = basePre +"mag/user/v1/User/activityRoleSetting";
        
        // 提现申请
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        /**
         * This entry and the username-change and withdrawal entries that follow are non-final
         * statics, read from this class at run time rather than copied into callers.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        /**
         * Under the same userWithdraw path as applyWithdraw above; only the last segment differs.
         */
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        /**
         * Ends in an open themecolor parameter, so a colour value is appended directly after the
         * equals sign.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";

        /**
         * This entry and the next three use the capital User segment under mag/user/v1.
         * addChildrenAccount, two lines below, maps to the addChildAccount path, so its field name
         * and path word differ.
         */
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        /**
         * Named fastUmengLogin but points at the quickLogin path; match it to the server by the
         * path string, not the field name.
         */
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

        /**
         * Holds the same path text as Chat.blackAdd. This one is non-final, though, so the two can
         * diverge if it is reassigned.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        public static final String myHome = basePre + "mag/user/v2/user/userHomev2";
        /**
         * Ends in an open user_id parameter, so the id is appended straight after the equals sign.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
        /**
         * Pairs with userProfileList; both use the capital User segment under v1.
         */
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";
        
    }

    /**
     * Group-chat, notification, relation and messaging endpoints. Most sit on basePre, but the
     * five message-service addresses are built from the app_code string resource. Reading one of
     * those, or any non-final field here, initializes Chat and requires Ioc to return an
     * application context. Reading only a compile-time constant such as pageApplyJoinMember does
     * not initialize the class.
     */
    public static class Chat {

        /**
         * This entry and the next three deal with join applications under ChatGroups; all four are
         * final constants inlined into callers.
         */
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";

        public static final String agreedApplyJoinMember =
                basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String updateGroupsAuditStatus =
                basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String deleteApplyJoinMember =
                basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        /**
         * Uses v3 with a lowercase userNotify segment, while notifyList below uses v3 with a
         * capital UserNotify; the two paths differ in case as well as in the final word.
         */
        public static String historyNotifyList =
                basePre + "mag/user/v3/userNotify/oldNotifyList";

        /**
         * Non-final, like the other notification and group-management entries that follow until
         * the message-service block.
         */
        public static String getUserAliImConversationList =
                basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        public static String createGroup =
                basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String editOrCreateChatGroup =
                basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        /**
         * Uses the v2 ChatGroups path with chatGroupInfo, whereas groupDetail below points at the
         * v1 getChatGroupInfo path; the two stay separate strings.
         */
        public static String getChatGroupInfo =
                basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String checkCreateGroup =
                basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String chatRoomList =
                basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String dismissGroups =
                basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String quitGroups =
                basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String getGroupAudit =
                basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static String applyChatGroup =
                basePre + "mag/easemob/ChatGroups/userApply";
        /**
         * Unlike its neighbours, this path writes chatGroups with a lowercase c, and so does
         * noDisturbGroup just after it.
         */
        public static String noDisturb =
                basePre + "mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup =
                basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static String removeGroupsUser =
                basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        public static String checkUserApply =
                basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        public static String removeChatGroup =
                basePre + "mag/easemob/ChatGroups/removeChatGroup";

        /**
         * This entry and the next two use the operative assistant path rather than the easemob or
         * user paths.
         */
        public static String communityHistory =
                basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static String assistantDetailInfo =
                basePre + "mag/operative/v1/assistant/assistantDetail";

        public static String customMenu =
                basePre + "mag/operative/v1/assistant/assistantMenu";

        public static final String sendMsg =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example" + "/msg/sendMsg";
        /**
         * Same host pattern as sendMsg, with only the trailing msg segment different; all five
         * message-service fields must be edited together if that pattern changes.
         */
        public static final String unReadMsg =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example" + "/msg/unReadMsg";
        public static final String groupMsgCount =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example" + "/msg/groupMsgCount";
        public static final String groupMsg =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example" + "/msg/groupMsg";
        public static final String msgHistory =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example" + "/msg/msgHistory";
        /**
         * oldassistant and assistant differ only in pullOldAssistantMsg versus pullAssistantMsg
         * under the operative assistant path.
         */
        public static final String oldassistant =
                basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String assistant =
                basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        /**
         * Points at the pageChatGroupUserv2 path even though the field name carries no version.
         */
        public static final String groupMembers =
                basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        /**
         * The v1 joined-groups list; groupListV2 further down holds the v2 path with the same
         * stem.
         */
        public static final String groupList =
                basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";

        public static final String groupAvatar =
                basePre + "mag/easemob/ChatGroups/getChatGroupPic";

        public static final String groupDetail =
                basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

        public static final String groupContent =
                basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        /**
         * This entry and the two after it mix UserNotify and User segments under mag/user/v1, so
         * the segment must be read from each string.
         */
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String getGroupsManagerInfo =
                basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String removeGroupsManager =
                basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public static final String addGroupsManager =
                basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String groupAnnouncementSend =
                basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        /**
         * fansList and followList both use UserNotify, and followList capitalises MyFollowsList in
         * its path.
         */
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String loadUsers =
                basePre + "mag/user/v1/User/LoadUsers"; // 根据  uuis   获取用户信息
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        /**
         * Same path text as User.addUserToBlack; blackDelete and blacks complete the set under the
         * same capital User segment.
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";

        /**
         * The v2 joined-groups list, kept next to groupList; both are final constants, so callers
         * get the text inlined.
         */
        public static final String groupListV2 =
                basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        /**
         * Only the blocked-user listing carries v2 in its path; adding and removing use
         * addBlocksUser and deleteBlocksUser.
         */
        public static final String groupBlackList = basePre +
                "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";

        public static final String groupBlackAdd = basePre +
                "mag/easemob/ChatGroups/addBlocksUser";

        public static final String groupBlackRemove = basePre +
                "mag/easemob/ChatGroups/deleteBlocksUser";

        /**
         * Friend list under UserRelation, alongside applyFriend, applyAgree and the friend-apply
         * entries.
         */
        public static final String myFriend =
                basePre + "mag/user/v1/UserRelation/listMyFriend";
    }

    /**
     * Declared without static, so it is an inner class tied to an API instance. Its fields are
     * compile-time constants, though, so API.Find.find_index can be read without any instance.
     * Before Java 16, a field whose value is not a constant expression could not be added here
     * unless the class were made static.
     */
    public class Find {

        public static final String find_index =
                basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_all_list =
                basePre + "mag/activity/v1/activity/activityListAll";

        public static final String find_act_list =
                basePre + "mag/activity/v1/activity/activityList";

    }

    /**
     * Information-list endpoints. list uses v3 of infoListByCatId, channelInfoList uses the
     * channel path, and Common.rolling uses v1 of the same name.
     */
    public static class Info {
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String channelInfoList =
                basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";

        public static final String channelConfigById =
                basePre + "mag/info/v1/channel/channelConfigById";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";

        public static final String getInfoStyleType =
                basePre + "mag/info/v2/info/getInfoStyleType";
        /**
         * Same path as Common.ad; both name the listNotEndByPlace endpoint, so either field yields
         * the same address.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";   //  轮播图广告接口
        // 商户活动接口
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

    }

    /**
     * Friend-matching endpoints under the addon path on basePre, all five non-final and set when
     * MakeFriends first initializes. Unlike MemberMakeFriends, none of them depend on SiteConfig.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex =
                basePre + "mag/addon/v1/friend/index";

        public static String makeFriendsList =
                basePre + "mag/addon/v1/friend/getMatchingFriends";

        public static String makeFriendsHiUser =
                basePre + "mag/addon/v1/friend/getHiUser";

        public static String makeFriendsSaveLike =
                basePre + "mag/addon/v1/friend/saveLike";

        public static String makeFriendsPayHiPair =
                basePre + "mag/addon/v1/friend/payHiPair";
    }

    public static class MemberMakeFriends {
        
        //卡片列表
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        //查询条件
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        //获取配对信息
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        //更新配对信息
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        //设置隐私权/开启设置
        public static String  savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        //喜欢我的
        public static String  listLikeMe=Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        //我喜欢的
        public static String  listMyLike=Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        //我配对的
        public static String  listMatching=Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        //偶遇操作
        public static String toEncounterOperation=Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        //取消我喜欢的
        public static String cancelLike=Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        //取消我的配对
        public static String cancelMatching=Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        //交友首页
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        //交友列表
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        //交友风格列表
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        //查看最近在线列表
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
    
        //付费查看
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        //完善信息提醒
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * Merchant endpoints on basePre, all non-final. businessFans is the only one that points into
     * mag/circle rather than the Merchant path.
     */
    public static class Business {
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessHomePage =
                basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessFans =
                basePre + "mag/circle/v1/circle/fansPage"; //  商户粉丝列表
        public static String delBusinessFans =
                basePre + "mag/user/v1/Merchant/delCircleFans"; //    删除商户粉丝
        public static String businessPhoto =
                basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessAllCoupon =
                basePre + "mag/user/v1/Merchant/couponList"; //   全部优惠券
        public static String businessAllBusiness =
                basePre + "mag/user/v1/Merchant/businessList"; //  全部商家
        public static String businessStore =
                basePre + "mag/user/v1/Merchant/businessShopsAddress"; //  查看门店
        public static String merchantCircleHome =
                basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";//商家的全部分类列表
    }

    /**
     * Circle, topic, upload and vote endpoints. The two Google Places addresses and contentUser,
     * which has its own host, do not use basePre; the rest do.
     */
    public static class Circle {
        /**
         * Bare Places text-search address with no query string, so query and key parameters must
         * be appended before it is requested.
         */
        public static final String searchPositionForGoogle =
                "https://maps.googleapis.com/maps/api/place/textsearch/json";

        /**
         * Places nearby-search address; like the text-search one, it carries no parameters of its
         * own.
         */
        public static final String searchForGoogle =
                "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        /**
         * Holds the same circleNewList path as the circleNewList field below, so the two names
         * yield identical strings.
         */
        public static final String searchCircle =
                basePre + "mag/circle/v1/circle/circleNewList";
        public static final String index =
                basePre + "mag/circle/v1/circle/CircleIndex";

        public static final String circleRecommend =
                basePre + "mag/circle/v1/circle/circleRecommend";

        public static final String circleHotList = basePre +
                "mag/circle/v1/circle/circleHotList";

        /**
         * Upload paths sit under core/attachment rather than mag, for both this entry and
         * uploadPicNew.
         */
        public static final String uploadVoice =
                basePre + "core/attachment/attachment/uploadVoice";

        public static final String uploadPicNew =
                basePre + "core/attachment/attachment/uploadPicNew";

        public static final String circleNewList = basePre +
                "mag/circle/v1/circle/circleNewList";
        public static final String circleGroup = basePre +
                "mag/circle/v1/circle/circleGroup";

        /**
         * circleNormalList maps to the plain circleList path.
         */
        public static final String circleNormalList = basePre +
                "mag/circle/v1/circle/circleList";

        public static final String toTopMyCircle =
                basePre + "mag/circle/v1/circle/toTopMyCircle";

        /**
         * Uses a capital Circle segment, as does searchCircleInfo, which maps to seekCircle.
         */
        public static final String circleTree =
                basePre + "mag/circle/v1/Circle/circleTree";

        public static final String searchCircleInfo =
                basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String circleClassifyList = basePre +
                "mag/circle/v1/circle/circleClassifyList";
        public static final String addVote =
                basePre + "mag/circle/v1/show/addVote"; //  给某帖子添加投票
        public static final String getVoteOptionUser =
                basePre + "mag/circle/v1/show/getOptionUser";
        /**
         * Non-final, unlike most fields in this class, so it is read at run time.
         */
        public static String allCircle =
                basePre + "mag/circle/v1/circle/allCircleList";// 得到全部圈子

        public static final String attentionForTopic =
                basePre + "mag/circle/v1/show/attentionForTopic";// 关注该话题
        public static final String cancelAttentionForTopic =
                basePre + "mag/circle/v1/show/cancelAttentionForTopic";// 取消关注话题

        //  红包阅读任务规则
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";

        /**
         * Uses the v2 show path, while most other show-related entries here are v1.
         */
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";// 本地圈子

        //图集
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";

        //全部内容分页
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
    
        /**
         * This is the v2 show path, while Show.contentNew is v1. Code that refers to both classes
         * has to choose by class prefix.
         */
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        //用户发布的内容
        public static final String contentUser = "https://platform.example/mag/circle/v1/show/contentUser";

    }

    /**
     * Post, comment, applause, topic and moderation endpoints for circle content, mostly final
     * constants under mag/circle/v1. The show segment appears in both lower and upper case, and a
     * few entries use v2.
     */
    public static class Show {

        public static final String show_info =
                basePre + "mag/circle/v1/show/circleView";

        public static final String allPraisePerson =
                basePre + "mag/circle/v1/show/applaudPage";
        /**
         * Posts through the contentAdd path; contentTextAdd further down is a separate path under
         * the same capital Show segment.
         */
        public static final String show_post =
                basePre + "mag/circle/v1/Show/contentAdd";

        public static final String contentPic =
                basePre + "mag/circle/v1/show/contentPic";

        /**
         * The v2 comment list, kept alongside commentList below, which is the v1 showComment path.
         */
        public static final String commentListv2 =
                basePre + "mag/circle/v2/show/showCommentv2";

        public static final String contentFriend =
                basePre + "mag/circle/v2/show/contentFriend";

        public static final String commentAdd =
                basePre + "mag/circle/v2/show/contentAddComment";

        public static final String commentList =
                basePre + "mag/circle/v1/show/showComment";

        /**
         * This entry and cancelAttention form a pair, with paths circleAttention and
         * circleCancleAttention spelled exactly as in the strings.
         */
        public static final String circleAttention
                = basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention
                = basePre + "mag/circle/v1/show/circleCancleAttention";

        /**
         * showViewv2 uses the capital Show segment, while contentView further down uses the
         * lowercase v1 showView path.
         */
        public static final String showViewv2 =
                basePre + "mag/circle/v1/Show/showViewv2";
        public static final String circleInfo =
                basePre + "mag/circle/v1/show/circleInfo";

        /**
         * The v2 circleInfoV2 path, distinct from circleInfo above, which uses v1.
         */
        public static final String circleInfo2 =
                basePre + "mag/circle/v2/show/circleInfoV2";

        /**
         * Applause entries come in add and cancel pairs, for content here and for comments in the
         * next pair.
         */
        public static final String addApplaud =
                basePre + "mag/circle/v1/show/contentAddApplaud";

        public static final String cancelApplaud =
                basePre + "mag/circle/v1/show/contentCancelApplaud";

        public static final String applaudComment =
                basePre + "mag/circle/v1/show/applaudComment";

        public static final String cancelApplaudComment =
                basePre + "mag/circle/v1/show/cancelApplaudComment";

        public static final String contentView =
                basePre + "mag/circle/v1/show/showView";

        /**
         * contentNew, contentNewv3, contentHot and contentHot2 are all v1 paths and differ only in
         * their final segment.
         */
        public static final String contentNew =
                basePre + "mag/circle/v1/show/contentNew";

        public static final String contentNewv3 =
                basePre + "mag/circle/v1/show/contentNewv3";

        public static final String contentHot =
                basePre + "mag/circle/v1/show/contentHot";

        public static final String contentHot2 =
                basePre + "mag/circle/v1/show/contentHotv2";
        /**
         * topicAll maps to the topicPage path.
         */
        public static final String topicAll =
                basePre + "mag/circle/v1/show/topicPage";
        public static final String topicInfo =
                basePre + "mag/circle/v1/show/topicInfo";

        /**
         * Uses the capital Show segment with topicInfov2, next to topicInfo, which uses lowercase
         * show.
         */
        public static final String topicInfoV2 =
                basePre + "mag/circle/v1/Show/topicInfov2";

        public static final String contentTopicNew =
                basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 =
                basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentTopicHot =
                basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentVideo =
                basePre + "mag/circle/v2/show/contentVideo";
        public static final String contentTopicApplaud =
                basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String contentTextAdd =
                basePre + "mag/circle/v1/Show/contentTextAdd";
        public static final String circleSearch =
                basePre + "mag/circle/v1/Show/topicSearch";

        /**
         * recommendTopic is final and recommendTopicPage is non-final, so only the latter is read
         * at run time.
         */
        public static final String recommendTopic =
                basePre + "mag/circle/v1/Show/topicRecommend";
        public static String recommendTopicPage =
                basePre + "mag/circle/v1/show/topicRecommendPage";

        public static final String deleteComment =
                basePre + "mag/circle/v1/Show/commentDelete";

        public static final String showDel =
                basePre + "mag/circle/v1/Show/showDel";

        public static String myTopic =
                basePre + "mag/circle/v1/show/myTopic";

        /**
         * These non-final entries give the show area's class, config and topic search paths.
         */
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";


        /**
         * circleMember and showMember hold the same circleUser path under different names.
         */
        public static final String circleMember =
                basePre + "mag/circle/v1/show/circleUser";//圈子内用户列表
        public static final String showMember =
                basePre + "mag/circle/v1/show/circleUser";
        /**
         * auditComment and auditContent share the lowercase v1 show segment.
         */
        public static final String auditComment =
                basePre + "mag/circle/v1/show/auditComment";

        public static final String auditContent =
                basePre + "mag/circle/v1/show/auditContent";
        /**
         * The divinity-comment pair and commentDetail use the v2 show path and are non-final.
         */
        public static String cancelDivinityComment = basePre +
                "mag/circle/v2/show/cancelDivinityComment";

        public static String commentDetail = basePre +
                "mag/circle/v2/show/showReplyList";

        public static String setDivinityComment = basePre +
                "mag/circle/v2/show/setDivinityComment";
        
        /**
         * showListVideo and showShared are non-final v2 show paths.
         */
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        public static String showShared = basePre + "mag/circle/v2/show/showShared";

        /**
         * Same v1 contentUser path as Circle.contentUser, but on basePre, whereas the Circle field
         * uses its own absolute host.
         */
        public static final String contentUser =
                basePre + "mag/circle/v1/show/contentUser";
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
    

    }

    /**
     * Punch-card endpoints, all final constants under mag/circle/v1/PunchCard on basePre. Several
     * reuse path words from Show, such as contentNew and showComment, so the class prefix decides
     * which one a caller gets.
     */
    public static class Clock {
        public static final String clockIncontentNew =
                basePre + "mag/circle/v1/PunchCard/contentNew";

        public static final String clockIncontentHot =
                basePre + "mag/circle/v1/PunchCard/contentHot";

        public static final String clockInshowComment =
                basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockInapplaudComment =
                basePre + "mag/circle/v1/PunchCard/applaudComment";

        public static final String clockIncancelapplaudComment =
                basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String contentDel =
                basePre + "mag/circle/v1/PunchCard/contentDel";

        public static final String contentAdd =
                basePre + "mag/circle/v1/PunchCard/contentAdd";

        public static final String clockInAddApplaud =
                basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

        public static final String clockInCancelApplaud =
                basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInAddComment =
                basePre + "mag/circle/v1/PunchCard/contentAddComment";
        /**
         * punchCard maps to addPunchCardRecord under the same PunchCard segment.
         */
        public static final String punchCard =
                basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String habitRank =
                basePre + "mag/circle/v1/PunchCard/habitAllRank";
        /**
         * taskRank and getTaskLists share the PunchCard segment; getTaskLists maps to getTaskList.
         */
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";//删除评论
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";//打卡内容详情
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo"; //习惯简介接口
    }

    /**
     * Shared endpoints for assets, tools, payment, uploads, collection, reporting, ads, gifts,
     * updates and red packets, mostly under core or mag on basePre. Uploads come in two sets,
     * prefixed oss and qiniu, each with a token endpoint and separate save endpoints for pictures,
     * audio and video.
     */
    public static class Common {
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet"; // 工具箱全部模块
        /**
         * defaulttools maps to toolsDefaultGetFour, next to tools, which maps to toolsAllGet.
         */
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        /**
         * Phone validation sits under core/pay rather than mag/user.
         */
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        /**
         * page and config share the mag/index/v2 index path, while defaultWebUrl uses v1.
         */
        public static final String page = basePre + "mag/index/v2/index/pages";
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        //阿里云OSS
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        /**
         * Picture save for the oss set. Its token path uses a capital Attachment segment, picture
         * and audio saves a lowercase one, and video the capital one again.
         */
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        //七牛
        public static final String qiniu_token = basePre +
                "core/attachment/attachment/getQiNiuToken";
        /**
         * Picture save for the qiniu set. Its video save uses a capital Attachment segment, while
         * token, picture and audio use lowercase.
         */
        public static final String qiniu_save =
                basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save =
                basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        /**
         * discernCodeWord and getCodeWord share the operative CodeWord path.
         */
        public static final String discernCodeWord =
                basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String qiniu_video_save =
                basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String getCodeWord =
                basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String getIndexWeather =
                basePre + "mag/index/v1/Index/getIndexWeather";
        /**
         * Points at v1 infoListByCatId, while Info.list uses v3 of the same name.
         */
        public static final String rolling =
                basePre + "mag/info/v1/info/infoListByCatId";
        /**
         * orderCreate maps to payOrder and orderPay to walletPay, both under core/pay.
         */
        public static final String orderCreate =
                basePre + "core/pay/pay/payOrder";
        public static final String orderPay =
                basePre + "core/pay/pay/walletPay";
        /**
         * Union token under mag/cloud, separate from the upload token paths.
         */
        public static final String token =
                basePre + "mag/cloud/cloud/getUnionToken";
        public static final String getPhoneCode =
                basePre + "core/pay/pay/getPhoneCode";//获取手机验证码
        /**
         * collect, report, cancleCollect and checkcollect all use the capital User segment under
         * mag/user/v1.
         */
        public static final String collect =
                basePre + "mag/user/v1/User/userCollectAdd";
        public static final String report =
                basePre + "mag/user/v1/User/userReport";
        public static final String cancleCollect =
                basePre + "mag/user/v1/User/cancelCollect";
        public static final String checkcollect =
                basePre + "mag/user/v1/User/isCollect";

        //轮播图广告
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        //全部可用礼物
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
       //用户送礼
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

        /**
         * Update check under mag/index/v1, like defaultWebUrl.
         */
        public static final String checkForUpdate = basePre +
                "mag/index/v1/index/checkForUpdate";

        public static final String wapManage =
                basePre + "mag/circle/v1/adminCircle/wapManage";
        /**
         * receiveRedPacket uses operative v1, while readPackSend uses operative v2 sendRedPacket.
         */
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket"; // 发帖红包接口
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket"; //红包可领列表
        /**
         * successCallBack is under mag/user share, while shareCallBack is under mag/circle show
         * and is non-final.
         */
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket"; // 论坛帖子发送红包
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket"; // 领取红包
        /**
         * checkPay is under circle redPacketShare and checkPaySuccess under operative v2
         * RedPacket. Both end in checkPaySuccess but are different addresses, and
         * checkOrderPaySuccess below is a third one, under core/pay.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        public static final String checkOrderPaySuccess =
                basePre + "core/pay/pay/checkOrderPaySuccess"; // 轮询支付结果

        /**
         * Video download info under mag/circle/v1/circle.
         */
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";//视频，下载信息
    }

    /**
     * Holds one non-final path, under the forum segment of mag/circle.
     */
    public static class Download {
        public static String delAttachment =
                basePre + "mag/circle/v1/forum/delAttachment"; //删除附件
    }

    /**
     * Absolute addresses on a fixed external host instead of basePre; all three are non-final and
     * share the sso/open prefix.
     */
    public static class YouZan {
        public static String initToken =
                "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan =
                "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan =
                "https://uic.youzan.com/sso/open/logout";
    }

    /**
     * Mixes an absolute store address on its own host with a basePre path; both fields are
     * non-final.
     */
    public static class XinYueGou {
        public static String xygNearByStore =
                "https://mall.shop.example/application/mallApi/majia/nearByStore.php";
        //社区首页
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

    /**
     * Thread, reply, applause and classification endpoints under mag/circle on basePre, plus the
     * core upload-token path.
     */
    public static class Forum {
        public static final String contentAddApplaud =
                basePre + "mag/circle/v1/Forum/contentAddApplaud";
        /**
         * Non-final v2 forumViewTopList path.
         */
        public static String threadTopList =
                basePre + "mag/circle/v2/forum/forumViewTopList";

        public static final String contentCancelApplaud =
                basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        public static final String thread_form_detail =
                basePre + "mag/circle/v1/forum/forumDetail";

        /**
         * thread_list is the v2 forumView path and threadMultiple the v2 forumViewV2 path; the
         * second is non-final.
         */
        public static final String thread_list =
                basePre + "mag/circle/v2/forum/forumView";
        public static String threadMultiple =
                basePre + "mag/circle/v2/forum/forumViewV2";

        /**
         * thread_post uses the capital Forum segment with threadAdd, while thread_post_v2 uses
         * lowercase forum with threadAddV2.
         */
        public static final String thread_post =
                basePre + "mag/circle/v1/Forum/threadAdd";
        //发帖 v2
        public static final String thread_post_v2 =
                basePre + "mag/circle/v1/forum/threadAddV2";
        public static final String replyAdd =
                basePre + "mag/circle/v1/Forum/replyAdd";//回复
        public static final String threadShared =
                basePre + "mag/circle/v1/forum/threadShared";
        public static final String listSortByFid =
                basePre + "mag/circle/v1/Forum/listSortByFid";
        //获取上传文件token
        public static final String getUploadToken =
                basePre + "core/attachment/attachment/getUploadToken";

        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

        //  帖子添加分类信息
        public static final String threadAddColumnInfo =
                basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        /**
         * Differs from threadAddColumnInfo above only in the case of the Forum segment and in
         * being non-final; both end in threadAddColumnInfoV2.
         */
        public static String threadAddColumnInfoV2 =
                basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";

        /**
         * forumClassified and forumMember use the lowercase forum segment; forumMember maps to
         * forumFansList.
         */
        public static final String forumClassified =
                basePre + "mag/circle/v1/forum/forumClassified"; //    分类信息

        public static final String forumMember =
                basePre + "mag/circle/v1/forum/forumFansList"; //    论坛粉丝
    }

    /**
     * Picture-album endpoints, all under mag/info/v1/pics. Seven are final constants inlined into
     * callers and seven are non-final, read from this class at run time.
     */
    public static class Gallery {
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
        /**
         * picColumn maps to columnDetail, and replayList below maps to the replyList path.
         */
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
    }

    /**
     * Paid-column endpoints built from pay_column_domain when the class initializes, except
     * recharge, which uses basePre. As in MemberMakeFriends, the domain is joined without a
     * separator and must end with a slash, and each field makes its own Ioc.get call.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The one entry here that does not depend on SiteConfig, under mag/user virtualCurrency.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        /**
         * Uses api/content/v2, while the other content entries use v1.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * Uses api/redeem with no version segment.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }

    /**
     * Video endpoints, all non-final. Most sit under mag/livevideo/v1/Video, with exceptions under
     * mag/circle/v2/Show, under mag/voice, and for videoDetail2 under v2.
     */
    public static class Video {
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        /**
         * friendSmallVideoList and nearbySmallVideoList use the circle v2 Show path, not
         * livevideo.
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        /**
         * videoDownloadCount and voiceList sit under mag/voice VoiceConfig.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
    }

    /**
     * String keys, not URLs. Keys compared as text match on their value, not their field name, and
     * several values differ from their field names.
     */
    public static class Event {
        public static final String MEET_FILTER = "meet_filter";
        public static final String addAccount = "addAccount";
        public static final String add_group_manager = "add_group_manager";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String announcementSend = "announcementSend";
        /**
         * The field is applyAddGroup, but its value is apply_add_group.
         */
        public static final String applyAddGroup = "apply_add_group";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        /**
         * The field is ciccleTree, but its value is circle_tree_change.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String clickAll = "clickAll";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String collect = "collect";
        public static final String comment_delete = "comment_delete";
        public static final String common_web_destory = "common_web_destory";
        /**
         * The only non-final key, so it can be reassigned at run time.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String dissolveGroup = "dissolveGroup";
        /**
         * Holds the same text as index_page_change below, so a text comparison cannot tell these
         * two keys apart.
         */
        public static final String find_page_change = "index_page_change";
        public static final String finish = "finish";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String index_page_change = "index_page_change";
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        /**
         * loginOut and signOut are separate keys with values loginOut and sign_out.
         */
        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String login_main_index = "login_main_index";
        /**
         * The field is nearPost, but its value is near_post.
         */
        public static final String nearPost = "near_post";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String post_state_change = "post_state_change";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String recordOk = "recordOk";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String remark_name_change = "remark_name_change";
        public static final String removeGroup = "removeGroup";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String setting_font = "setting_font";
        public static final String shareChat = "shareChat";
        public static final String showInfo = "showInfo";
        public static final String show_post = "show_post";
        public static final String signOut = "sign_out";
        public static final String switchAcccount = "switchAcccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String threadPost = "threadPost";
        public static final String updateGroup = "updateGroup";
        public static final String update_vote = "update_vote";
        public static final String user_tools_change = "user_tools_change";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }

}
