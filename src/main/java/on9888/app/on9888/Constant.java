/*
 * Holds shared constants: profile modes, server endpoint names, preference keys, transaction
 * types, minimum amounts and numeric build modes. getServer matches BuildConfig.MODE against the
 * mode codes to pick a server label. getBaseUrl turns the stored URL_BASE value into the base
 * address by passing it through the Cryptor singleton.
 */
package on9888.app.on9888;

import on9888.app.on9888.helpers.Cryptor;

public class Constant {

    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    public static final String UTILITY_KEY = "YOUR_UTILITY_KEY";

    /**
     * Three distinct profile mode codes; code that checks a profile mode compares against these
     * values, so they must stay unique.
     */
    public static final int PROFILE_MODE_READ = 1;
    public static final int PROFILE_MODE_EDIT_PASSWORD = 2;
    public static final int PROFILE_MODE_EDIT_PHONE = 3;

    /**
     * Endpoint names are bare strings with no slashes or base address; joining them to
     * getBaseUrl's result happens outside this class.
     */
    public static final String ENDPOINT_VERIFY = "verify";
    public static final String ENDPOINT_REGISTER = "register";
    public static final String ENDPOINT_LOGIN = "login";
    public static final String ENDPOINT_SESSION = "token_validator";
    public static final String ENDPOINT_FORGET_PASSWORD = "forget_password";
    public static final String ENDPOINT_MY_PROFILE = "my_profile";
    public static final String ENDPOINT_DEPOSIT = "deposit";
    public static final String ENDPOINT_WITHDRAW = "withdraw";
    public static final String ENDPOINT_TRANSACTION = "transaction_log";
    public static final String ENDPOINT_INFO = "info";
    public static final String ENDPOINT_GAME_ACCOUNTS = "my_game_accounts";

    /**
     * Keys under which user data is stored in preferences; renaming one makes values saved under
     * the old key unreachable.
     */
    public static final String PREF_USER_TOKEN = "userToken";
    public static final String PREF_USERNAME = "username";
    public static final String PREF_PASSWORD = "password";
    public static final String PREF_LANGUAGE = "language";
    public static final String PREF_SERVER = "server";

    public static final String TRANSACTION_TYPE_DEPOSIT = "deposit";
    public static final String TRANSACTION_TYPE_WITHDRAW = "withdraw";

    /**
     * Deposit and withdraw minimums are both 30 but kept as separate constants so each can change
     * alone.
     */
    public static final int MIN_DEPOSIT_VALUE = 30;
    public static final int MIN_WITHDRAW_VALUE = 30;

    /**
     * Mode codes run 1 to 14 with no gaps or repeats; BuildConfig.MODE must equal one of them for
     * getServer to return a label.
     */
    public static final int MODE_OTWIN12 = 1;
    public static final int MODE_S8STAR = 2;
    public static final int MODE_SCR888 = 3;
    public static final int MODE_LUCKYPALACE = 4;
    public static final int MODE_SUNCITY = 5;
    public static final int MODE_SBO = 6;
    public static final int MODE_IBC = 7;
    public static final int MODE_WWBET = 8;
    public static final int MODE_3WIN8 = 9;
    public static final int MODE_SABONG = 10;
    public static final int MODE_JUDISCR = 11;
    public static final int MODE_JUDI3WIN8 = 12;
    public static final int MODE_JUDI12WIN = 13;
    public static final int MODE_JUDISUNCITY = 14;
    /**
     * Three colon-separated fields that are only readable after decryption through getBaseUrl.
     */
    public static final String URL_BASE = "PaOUmPaeUEbIbCx42zXZ0Q==:kY4QXgdaXlZjUkJm8WM4wNmwL6Y8sGNshuHMJFqliqw=:P09vBY//zjLSWd7LyUlEtU0DLC3hIqiAUXVD4xsh6nJI0oo4uXcP5spLhKRohlCF";

    /**
     * Several modes share a label: 11 gives the same label as 3, 12 the same as 9, 13 the same as
     * 1, and 14 the same as 5. With MODE 13, the result is mode 1's label.
     */
    public static String getServer() {
        String host = "";
        switch (BuildConfig.MODE) {
            case MODE_3WIN8:
                host = "3WIN8";
                break;
            case MODE_OTWIN12:
                host = "OTWIN12";
                break;
            case MODE_S8STAR:
                host = "S8STAR";
                break;
            case MODE_SCR888:
                host = "SCR888";
                break;
            case MODE_LUCKYPALACE:
                host = "LUCKYPALACE";
                break;
            case MODE_SUNCITY:
                host = "SUNCITY";
                break;
            case MODE_SBO:
                host = "SBO";
                break;
            case MODE_IBC:
                host = "IBC";
                break;
            case MODE_WWBET:
                host = "WWBET";
                break;
            case MODE_SABONG:
                host = "SABONG";
                break;
            case MODE_JUDISCR:
                host = "SCR888";
                break;
            case MODE_JUDI3WIN8:
                host = "3WIN8";
                break;
            case MODE_JUDI12WIN:
                host = "OTWIN12";
                break;
            case MODE_JUDISUNCITY:
                host = "SUNCITY";
                break;
        }

        // If MODE matches no case, host keeps its initial empty string.
        return host;
    }

    /**
     * Decrypts URL_BASE on every call instead of caching the result.
     */
    public static String getBaseUrl() {
        return Cryptor.getInstance().decrypt(URL_BASE);
    }
}
