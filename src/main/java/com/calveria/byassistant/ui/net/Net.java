/*
 * Holds the request server address. initRequsetServer picks the value saved under
 * ConstantKey.SERVER_IP, or SERVER_URL when that value is blank. getServerUrl returns the current
 * choice.
 */
package com.calveria.byassistant.ui.net;

import com.calveria.byassistant.utils.ConstantKey;
import com.calveria.byassistant.utils.SharedPreferencesUtil;
import com.calveria.byassistant.utils.StringUtils;

public class Net {
    public static String SERVER_URL = "https://app-host.example/app/login.jsp";
    private static String URL = SERVER_URL;

    public static String getServerUrl(){
        return URL;
    }

    public static void initRequsetServer() {
        String ip = SharedPreferencesUtil.getString(ConstantKey.SERVER_IP, "");

        if (StringUtils.isNotBlank(ip)) {
            URL = ip;
        } else {
            URL = SERVER_URL;
        }
    }
}
