/*
 * Prints BuildConfig's application id, version name, parenthesized version code and A3_BASE_URL on
 * one line.
 */
import com.renbera.general.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.A3_BASE_URL);
  }
}
