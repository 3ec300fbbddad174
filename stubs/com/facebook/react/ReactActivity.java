// Stand-in for React Native's ReactActivity, whose JS engine doesn't run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A plain tagged View stands in, whereas React Native renders the named component.
    View root = new View(this);
    root.setTag(getMainComponentName());
    setContentView(root);
  }
}
