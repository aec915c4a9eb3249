// Stand-in for the MVP framework's application component (com.jess.arms, not served): callers only
// receive it in setupActivityComponent.
package com.jess.arms.di.component;

public interface AppComponent {
}
