/*
 * Stand-in: the real decryption of hidden strings such as Constant.URL_BASE is not part of this
 * project and is not rebuilt here, so decrypt decodes nothing and throws.
 */
package on9888.app.on9888.helpers;

public class Cryptor {

    private static Cryptor instance;

    public static Cryptor getInstance() {
        if (instance == null) {
            instance = new Cryptor();
        }
        return instance;
    }

    public String decrypt(String encrypted) {
        throw new UnsupportedOperationException("Hidden strings are not decoded here");
    }
}
