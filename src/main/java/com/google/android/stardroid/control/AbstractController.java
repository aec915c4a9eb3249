package com.google.android.stardroid.control;

/**
 * Base of the controllers that change the astronomer model. A controller acts on the model it is
 * given and only while it is enabled.
 */
public abstract class AbstractController {
  protected boolean enabled = true;
  protected AstronomerModel model;

  public void setModel(AstronomerModel model) {
    this.model = model;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** Starts listening to whatever drives this controller. */
  public abstract void start();

  /** Stops listening. */
  public abstract void stop();
}
