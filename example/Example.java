/*
 * Runs a small demo. It reads a property through PropertyUtil, then stores, reads and clears a
 * token string through an in-memory TokenService. Finally it throws and catches a
 * TokenExpiredException to print its message.
 */
import com.eltevex.entity.Token;
import com.eltevex.exception.TokenExpiredException;
import com.eltevex.service.TokenService;
import com.eltevex.util.PropertyUtil;

public class Example {

    /** A caller's token store, kept in memory. */
    static class MemoryTokenService implements TokenService<String> {
        private String value;

        /**
         * The persistent flag is ignored, and each call returns a new empty Token.
         */
        public Token init(boolean persistent) {
            return new Token();
        }

        public Token init() {
            // Delegates with persistent set to false.
            return init(false);
        }

        public void set(String t) {
            value = t;
        }

        public String get() {
            return value;
        }

        public void remove() {
            // After this, get returns null until set is called again.
            value = null;
        }
    }

    public static void main(String[] args) {
        // A null file name makes the lookup use the base name "example". If the lookup yields
        // null, println prints "null".
        System.out.println(PropertyUtil.getPropertyValue("greeting", null, "example"));

        TokenService<String> tokens = new MemoryTokenService();
        tokens.init();
        tokens.set("abc123");
        System.out.println(TokenService.TOKEN_KEY + ": " + tokens.get());
        tokens.remove();

        try {
            throw new TokenExpiredException();
        } catch (TokenExpiredException e) {
            System.out.println(e.getMessage());
        }
    }
}
