package com.google.android.stardroid.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.cdjmjy.universe.R;
import com.google.android.stardroid.control.AstronomerModel;
import com.google.android.stardroid.control.ZoomController;

/**
 * The star map, the app's home page. A text view stands in for the sky renderer and shows the
 * field of view; the zoom buttons change it.
 */
public class DynamicStarMapActivity extends InjectableActivity {
  // Each zoom step divides (in) or multiplies (out) the field of view by this.
  private static final float ZOOM_FACTOR = 1.5f;

  AbstractDynamicStarMapModule module;
  private AstronomerModel model;
  private ZoomController zoomController;
  private TextView skyView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    module = new AbstractDynamicStarMapModule(this);
    setContentView(R.layout.skyrenderer);

    model = getApplicationComponent().provideAstronomerModel();
    zoomController = new ZoomController();
    zoomController.setModel(model);

    skyView = findViewById(R.id.sky_renderer_stand_in);
    findViewById(R.id.zoom_in_button).setOnClickListener(v -> zoomBy(1 / ZOOM_FACTOR));
    findViewById(R.id.zoom_out_button).setOnClickListener(v -> zoomBy(ZOOM_FACTOR));
    findViewById(R.id.about_button).setOnClickListener(
        v -> startActivity(new Intent(this, AboutUSActivity.class)));
    showFieldOfView();
  }

  private void zoomBy(float factor) {
    zoomController.zoomBy(factor);
    showFieldOfView();
  }

  private void showFieldOfView() {
    skyView.setText(getString(R.string.stardroid_field_of_view, model.getFieldOfView()));
  }
}
