// Stand-in: Material's BottomSheetBehavior (com.google.android.material), only as a type.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
}
