package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's service domains, read from this build's string resources when Ioc first makes it.
 * Each value ends with "/". Callers may assign the fields.
 */
public class SiteConfig {
    public String make_friends_domain = Ioc.getApplicationContext().getString(R.string.make_friends_domain);
    public String pay_column_domain = Ioc.getApplicationContext().getString(R.string.pay_column_domain);
}
