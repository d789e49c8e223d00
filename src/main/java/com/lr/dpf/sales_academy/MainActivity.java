/*
 * Android activity that hosts Flutter content, relying entirely on inherited FlutterActivity
 * behavior.
 */
package com.lr.dpf.sales_academy;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
