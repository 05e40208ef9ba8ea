/*
 * Acts as the host: creates the four managers through their interface types, prints the game
 * config and the Letu and Sky pay info field by field, then looks up each command-line argument as
 * a pay point id.
 */
import com.taltaren.appconfig.*;
import com.tbu.androidtools.app.configuration.plugin.*;

/**
 * Stands in for the host app: prints what each manager gives, and the pay point of each id given.
 */
public class PluginHost {

    public static void main(String[] args) {
        IGameConfigManager games = new GameConfigManager();
        ILetuPayInfoManager letu = new LetuPayInfoManager();
        ISkyPayInfoManager sky = new SkyPayInfoManager();
        IPayPointManager points = new PayPointManager();
        GameConfig g = games.getGameConfig();
        print("game config", g.openExtendPush, g.recordGameDetail, g.defaultGamePlugin);
        LetuPayInfo l = letu.getLetuPayInfo();
        print("letu", l.merchantKey, l.merchantId, l.appId, l.showUiKey, l.appName);
        SkyPayInfo s = sky.getSkyPayInfo();
        print("sky", s.appId, s.merchantPasswd, s.merchantId);
        // With no arguments no pay point is looked up; an argument that is not a decimal int makes
        // Integer.parseInt throw NumberFormatException and ends the run.
        for (String id : args) {
            PayPoint p = points.getPayPointByPointId(Integer.parseInt(id));
            // A null point means the manager has none for that id.
            if (p == null) {
                System.out.println("no pay point " + id);
            } else {
                print("pay point", p.pointId, p.name, p.price, p.description);
            }
        }
    }

    /**
     * Varargs box the booleans and ints, so the three sky values print as "sky: [a, b, c]"; a null
     * value prints as null.
     */
    private static void print(String label, Object... values) {
        System.out.println(label + ": " + java.util.Arrays.toString(values));
    }
}
