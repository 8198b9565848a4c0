// Stand-in for com.zlylib.horizontalviewlib.DSVOrientation (ZLYang110/HorizontalView), not served here.
package com.zlylib.horizontalviewlib;

public enum DSVOrientation {
    HORIZONTAL
}
