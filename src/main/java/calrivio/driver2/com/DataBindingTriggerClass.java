/*
 * An empty public class in this package, declaring no fields or methods.
 */
package calrivio.driver2.com;

public class DataBindingTriggerClass {}
