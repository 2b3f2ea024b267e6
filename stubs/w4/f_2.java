// Stands in for Tink's MonitoringClient under its shortened name (the default client records nothing).
package w4;

public class f_2 {
    public f_2() {
    }
}
