/*
 * Prints three R constants, one per line, each as an eight-digit zero-padded hexadecimal integer.
 */
import com.pritavo.books13601.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("R.id.progressBar = 0x%08x%n", R.id.progressBar);
    }
}
