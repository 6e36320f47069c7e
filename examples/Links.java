import com.briradex.engine.constants.Constants;

/** Prints the store link for each event named on the command line, then the sharing link. */
public class Links {
    public static void main(String[] args) {
        for (String event : args) {
            System.out.println(Constants.getStoreLink() + event);
        }
        System.out.println(Constants.getSharingLink());
    }
}
