// Stand-in for the MVP framework's presenter type (com.jess.arms, not served): callers only use it
// as a type bound.
package com.jess.arms.mvp;

public interface IPresenter {
}
