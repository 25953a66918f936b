// Stand-in for the component runtime's Form: a screen. On create it becomes the current form, lays
// out its root, runs $define and raises its own Initialize; Back raises BackPressed and, where no
// handler takes it, closes the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   // Kept as set: nothing on this host shows them.
   private int accentColor;
   private int primaryColor;
   private int primaryColorDark;
   private String appId;
   private String appName;
   private String receiveSharedText;
   private boolean showOptionsMenu;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      runtime.setThisForm();
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Builds the screen's components; a form of the project overrides it. */
   public void $define() {
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public ViewGroup layout() {
      return root;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** The components here have no Initialize of their own, so there is nothing to call. */
   public void callInitialize(Object component) {
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   public void AlignHorizontal(int alignment) {
      HVArrangement.alignHorizontal(root, alignment);
   }

   public void AlignVertical(int alignment) {
      HVArrangement.alignVertical(root, alignment);
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public void PrimaryColor(int argb) {
      primaryColor = argb;
   }

   public void PrimaryColorDark(int argb) {
      primaryColorDark = argb;
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void ReceiveSharedText(String mode) {
      receiveSharedText = mode;
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }
}
