/*
 * Checks API under Robolectric. fixUrl prefixes only site-relative paths. The user agent is
 * pipe-separated and carries two MD5 signatures. The URL tables join each path to its host, which
 * for friends and paid columns comes from string resources.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrlPrefixesOnlySiteRelativePaths() {
        // Only a leading slash gets the base prefix. "/mag/x" becomes the full https address,
        // while "mag/x" and absolute URLs pass through unchanged.
        assertEquals("https://app.site.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("http://a/b", API.fixUrl("http://a/b"));
        assertEquals("mag/x", API.fixUrl("mag/x"));
        // Both null and empty input give an empty string, never null.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentHasSevenFieldsAndDataOnlyWhenGiven() throws Exception {
        // A limit of -1 keeps trailing empty fields, so an empty last field still counts toward
        // the seven.
        String[] fields = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        // Field 1 is the build_version resource followed by a fixed suffix.
        assertEquals(context.getString(R.string.build_version) + "-3.8.1-202", fields[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, fields[2]);
        String appCode = context.getString(R.string.app_code);
        assertEquals(appCode, fields[3]);
        // Field 4 is read back rather than predicted, because the test cannot fix its value. Both
        // signatures hash the app code, the literal magapp and that field.
        String prefix = appCode + "magapp" + fields[4];
        // Field 5 appends the app_sign_secret resource and field 6 a literal salt. Each is hashed
        // to lower-case hex MD5.
        assertEquals(md5(prefix + context.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(prefix + "SIGN_SALT_PLACEHOLDER"), fields[6]);

        // Null, empty and the text "null" all count as no data and leave seven fields. Real data
        // is added as an eighth field after a pipe.
        assertEquals(API.getUserAgent(null), API.getUserAgent(""));
        assertEquals(API.getUserAgent(null), API.getUserAgent("null"));
        assertEquals(API.getUserAgent(null) + "|uid=5", API.getUserAgent("uid=5"));
    }

    @Test
    public void urlTablesUseTheirHosts() {
        assertEquals("https://app.site.example/mag/user/v1/user/login", API.User.login);
        assertEquals("https://" + context.getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg",
                API.Chat.sendMsg);
        String friends = context.getString(R.string.make_friends_domain);
        // METT is the friends domain itself. Since that value ends with a slash, paths are
        // appended without one.
        assertEquals(friends, API.METT);
        assertEquals(friends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(context.getString(R.string.pay_column_domain) + "api/column/v1/getColumnInfo",
                API.SpecialColumn.getColumnInfo);
        // recharge sits in the SpecialColumn table but is built on basePre, not on the pay column
        // domain.
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 makes BigInteger treat the digest as unsigned, and %032x pads leading zeros.
        // The result is 32 lower-case digits, matching StrUtil.md5.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
