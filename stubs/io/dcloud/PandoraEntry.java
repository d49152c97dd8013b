// Stands in for the DCloud runtime's launcher activity.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {}
