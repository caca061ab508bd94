// Billing extension stand-in: no store; every purchase answers unpaid.
package com.pavitra;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashSet;
import java.util.Set;

public class Billing extends AndroidNonvisibleComponent
{
  private final Set<String> purchased = new HashSet<>();
  private String key;
  private String merchantId;
  private String lastPurchase;

  public Billing(ComponentContainer container)
  {
    super(container);
  }

  public void Initialize(String key, String merchantId)
  {
    this.key = key;
    this.merchantId = merchantId;
  }

  // Records the asked product; nothing is granted.
  public void Purchase(String productId)
  {
    lastPurchase = productId;
  }

  public boolean isPurchased(String productId)
  {
    return purchased.contains(productId);
  }

  // For tests only: no code of the app calls this.
  public void markPurchased(String productId)
  {
    purchased.add(productId);
  }

  public String getKey()
  {
    return key;
  }

  public String getMerchantId()
  {
    return merchantId;
  }

  public String getLastPurchase()
  {
    return lastPurchase;
  }
}
