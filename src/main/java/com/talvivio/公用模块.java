// Another name of the public module: its fields and methods live in com.app.main.u516cu7528u6a21u5757.
package com.talvivio;

public class 公用模块 extends com.app.main.u516cu7528u6a21u5757 {
}
