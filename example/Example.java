/*
 * Prints several Constant values and one Manifest permission to standard output, with each
 * command-line argument appended to Constant.URL.
 */
import com.ralvivan.solstice.Manifest;
import com.ralvivan.solstice.util.Constant;

public class Example {
    public static void main(String[] args) {
        for (String p : args) System.out.println(Constant.URL + p);
        System.out.println(Constant.MSG_SERVICE_START + " " + Constant.MSG_SERVICE_RESPONSE);
        System.out.println(Constant.WORK_DURATION_KEY + "\n" + Constant.MESSENGER_INTENT_KEY);
        // Division binds tighter than +, so INTERVAL / 60000 is computed before the result is
        // joined into the text.
        System.out.println(Constant.PREF_DATA + " " + Constant.INTERVAL / 60000 + " min");
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
