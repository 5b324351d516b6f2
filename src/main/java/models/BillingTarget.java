package models;

/** What the web page screen hands on, under the name its state mapping casts it by (every SessionIntent is one). */
public interface BillingTarget {
}
