/*
 * An empty Activity subclass that takes all its behaviour from the platform Activity.
 */
package uts.sdk.modules.xwSystemImagePicker;

import android.app.Activity;

public class XwSystemCameraActivity extends Activity {
}
