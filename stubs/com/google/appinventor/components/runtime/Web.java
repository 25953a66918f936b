// Stand-in for the component runtime's Web: Get does a real HTTP GET of Url off the main thread and
// raises GotText(url, responseCode, responseType, responseContent) back on it. The system property
// offers.server, where set, stands in for https://offers.example (see the README).
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
   private String url;

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      String requested = url;
      String server = System.getProperty("offers.server");
      String fetched = server == null ? requested : requested.replace("https://offers.example", server);
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(fetched).openConnection();
            int code = connection.getResponseCode();
            InputStream body = connection.getErrorStream() != null ? connection.getErrorStream() : connection.getInputStream();
            String content = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            String type = connection.getContentType();
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
         } catch (IOException e) {
            form.runOnUiThread(() -> Toast.makeText(form, "Web: " + e, Toast.LENGTH_LONG).show());
         }
      }).start();
   }
}
