// Another name of the public module: its fields and methods live in u516cu7528u6a21u5757.
package com.app.main;

public class PublicModule extends u516cu7528u6a21u5757 {
}
