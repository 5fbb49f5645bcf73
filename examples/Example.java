/*
 * Prints one generated session id and one random string to standard output.
 */
import com.taptap.services.update.utils.Utils;

public class Example {
    public static void main(String[] args) {
        System.out.println("Session id: " + Utils.generateSessionId());
        System.out.println("Random string: " + Utils.generateRandomString());
    }
}
