/*
 * Hosts the Flutter UI in an Android activity, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.example.sales_academy

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
