// Stand-in for the Button component, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  // 1 rounded, 2 rectangle, 3 oval; 0 (default) is drawn as a rectangle here.
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  private void updateBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 1) {
      drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    // Any color or shape call here replaces the platform's button background with a flat drawable,
    // even for shape 0, unlike App Inventor, which keeps the standard Android button look for the
    // default shape and color.
    view.setBackground(drawable);
  }
}
