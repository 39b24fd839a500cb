/*
 * Prints three generated resource ids by name, each in decimal and as zero-padded eight-digit hex,
 * through show.
 */
import com.elvivex.app.R;

public class PrintIds {

    public static void main(String[] args) {
        show("layout.activity_main", R.layout.activity_main);
        show("id.WV", R.id.WV);
        show("string.website_url", R.string.website_url);
    }

    static void show(String name, int id) {
        System.out.printf("R.%s = %d (0x%08x)%n", name, id, id);
    }
}
