import app.broadcast.BroadcastActions;
import app.config.LibConfig;
import com.cytedor.overmind.shared.ShareConfig;

/**
 * A caller as another part of the app would be: it names its process and, like a receiver, matches
 * each action given on the command line by exact string.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("mind process: " + LibConfig.MAIN_PACKAGE_NAME + LibConfig.MIND_PROCESS_SUFFIX);
    System.out.println("add-on: " + ShareConfig.ADDON_APPLICATION_ID + ", version " + ShareConfig.VERSION_CODE);
    for (String action : args) {
      switch (action) {
        case BroadcastActions.LOGIN_OUT:
          System.out.println(action + " -> LOGIN_OUT");
          break;
        case BroadcastActions.EMU_EXIT_VIP_POPUP:
          System.out.println(action + " -> EMU_EXIT_VIP_POPUP");
          break;
        case BroadcastActions.CLOUD_DELETE:
          System.out.println(action + " -> CLOUD_DELETE");
          break;
        default:
          System.out.println(action + " -> no receiver");
      }
    }
  }
}
