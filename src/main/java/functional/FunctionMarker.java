package functional;

// Marker interface
public interface FunctionMarker extends base.FunctionType {}
