/**
 * Prints two build configurations' fields: one's application ID and version name, the other's app
 * name and A_URL.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(com.sydalin.app1.puskasbet.BuildConfig.APPLICATION_ID + " " + com.sydalin.app1.puskasbet.BuildConfig.VERSION_NAME);
    System.out.println(com.syvirex.games.naticode.BuildConfig.APP_NAME + " " + com.syvirex.games.naticode.BuildConfig.A_URL);
  }
}
