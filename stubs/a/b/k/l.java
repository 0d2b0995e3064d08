// Stand-in for appcompat's activity base (AppCompatActivity): hands everything on to android.app.Activity.
package a.b.k;

import android.app.Activity;

public class l extends Activity {
}
