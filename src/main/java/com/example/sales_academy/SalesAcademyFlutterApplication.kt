package com.example.sales_academy

import com.instabug.instabugflutter.InstabugFlutterPlugin
import io.flutter.app.FlutterApplication
import java.io.InputStream
import org.json.JSONObject

class SalesAcademyFlutterApplication: FlutterApplication() {
   override fun onCreate() {
        super.onCreate()
              // The Instabug token is read from the bundled Flutter config asset
              // Flutter packs declared assets under flutter_assets/; if this file is missing, open
              // throws and application startup fails.
              val inputStream: InputStream = applicationContext.getAssets().open("flutter_assets/assets/config/config.json")

               val jsonString: String = run {
            inputStream.bufferedReader().use { it.readText() }
        }
              val jObject = JSONObject(jsonString)
               // getString throws JSONException when the key is absent.
               val token = jObject.getString("instabugToken")
              InstabugFlutterPlugin().start(this, token, arrayListOf("InvocationEvent.none"))
    }
}
