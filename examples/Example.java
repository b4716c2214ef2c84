/*
 * Prints four generated resource ids, each labelled with its constant name.
 */
import com.sellerex.books32709.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.id.progressBar", R.id.progressBar);
        print("R.string.app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // %08x pads to eight hex digits, and a negative id prints as its two's-complement bits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
