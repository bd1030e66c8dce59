/*
 * Builds autofill hint sets once, when the class loads, by passing each hint string to
 * ComposeScreens.wrapAutofillValue. Only the username and password results are kept, as static
 * fields that other code reads; the remaining hints are created and then dropped. instance is a
 * single shared object of this class with no state of its own.
 */
package app.autofill.compose;

import app.screens.compose.ComposeScreens;

public final class AutofillTypes {
   public static final AutofillTypes instance;
   public static final AutofillTypeSet username;
   public static final AutofillTypeSet password;

   static {
      instance = new AutofillTypes();
      // Each field holds whatever AutofillTypeSet wrapAutofillValue returns for its hint string,
      // built once for the whole process.
      username = ComposeScreens.wrapAutofillValue("username");
      password = ComposeScreens.wrapAutofillValue("password");
      // The remaining hints are created once; their results are not kept.
      ComposeScreens.wrapAutofillValue("emailAddress");
      ComposeScreens.wrapAutofillValue("newUsername");
      ComposeScreens.wrapAutofillValue("newPassword");
      ComposeScreens.wrapAutofillValue("postalAddress");
      ComposeScreens.wrapAutofillValue("postalCode");
      ComposeScreens.wrapAutofillValue("creditCardNumber");
      ComposeScreens.wrapAutofillValue("creditCardSecurityCode");
      ComposeScreens.wrapAutofillValue("creditCardExpirationDate");
      ComposeScreens.wrapAutofillValue("creditCardExpirationMonth");
      ComposeScreens.wrapAutofillValue("creditCardExpirationYear");
      ComposeScreens.wrapAutofillValue("creditCardExpirationDay");
      ComposeScreens.wrapAutofillValue("addressCountry");
      ComposeScreens.wrapAutofillValue("addressRegion");
      ComposeScreens.wrapAutofillValue("addressLocality");
      ComposeScreens.wrapAutofillValue("streetAddress");
      ComposeScreens.wrapAutofillValue("extendedAddress");
      ComposeScreens.wrapAutofillValue("extendedPostalCode");
      ComposeScreens.wrapAutofillValue("personName");
      ComposeScreens.wrapAutofillValue("personGivenName");
      ComposeScreens.wrapAutofillValue("personFamilyName");
      ComposeScreens.wrapAutofillValue("personMiddleName");
      ComposeScreens.wrapAutofillValue("personMiddleInitial");
      ComposeScreens.wrapAutofillValue("personNamePrefix");
      ComposeScreens.wrapAutofillValue("personNameSuffix");
      ComposeScreens.wrapAutofillValue("phoneNumber");
      ComposeScreens.wrapAutofillValue("phoneNumberDevice");
      ComposeScreens.wrapAutofillValue("phoneCountryCode");
      ComposeScreens.wrapAutofillValue("phoneNational");
      ComposeScreens.wrapAutofillValue("gender");
      ComposeScreens.wrapAutofillValue("birthDateFull");
      ComposeScreens.wrapAutofillValue("birthDateDay");
      ComposeScreens.wrapAutofillValue("birthDateMonth");
      ComposeScreens.wrapAutofillValue("birthDateYear");
      // A hint added to this list is created at class load but stays unreachable unless its result
      // is assigned to a new static field, as username and password are.
      ComposeScreens.wrapAutofillValue("smsOTPCode");
   }
}
