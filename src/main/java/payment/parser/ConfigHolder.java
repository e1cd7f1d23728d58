/*
 * Bundles several unrelated roles in one class, chosen by the kind value each constructor sets:
 * turning a payment-configuration JSON response into a PaymentFlowResult, picking an object
 * creator for a reflected type, tracking a text-selection handle, looking up per-id enabled flags,
 * probing whether the Places SDK can be loaded, and queueing task listeners. The three generic
 * fields payload, extra and enabled hold different objects in each role. Methods never check kind;
 * they cast those fields to the types they expect, so each method must be called on an instance
 * built by the constructor that stored those types. parseConfiguration reads the response
 * top-down, builds the customer, session, link and captcha pieces separately, and assembles them
 * only when a process state comes out. The listener queue uses payload as its lock and enabled as
 * its draining flag.
 */
package payment.parser;

import payment.PaymentMethodFactory;

import app.sms.DependencyFactory;

import model.AllowRedisplayOverride;
import model.Arrangement;
import model.BankPaymentKind;
import model.CardArtImage;
import model.CardArtInfo;
import model.CardBrand;
import model.CardBrandChoice;
import model.CardBrandDetails;
import model.CardPaymentKind;
import model.CustomPaymentMethodError;
import model.CustomPaymentMethodInfo;
import model.CustomerSession;
import model.CustomerSheetDefaults;
import model.CustomerSheetFeatures;
import model.CustomerSheetFeaturesSource;
import model.CustomerState;
import model.ElementsSource;
import model.ExperimentAssignment;
import model.ExperimentsData;
import model.FundingType;
import model.ItemLayout;
import model.LinkCardBrand;
import model.LinkCardDetails;
import model.LinkMode;
import model.LinkSettings;
import model.MobilePaymentElementConfig;
import model.MobilePaymentElementDisabled;
import model.MobilePaymentElementEnabled;
import model.MobilePaymentElementFeatures;
import model.PassiveCaptchaConfig;
import model.PaymentFlagKey;
import model.PaymentFlowResult;
import model.PaymentKind;
import model.PaymentMethodRemoveLastMode;
import model.PaymentMethodRemoveMode;
import model.ProcessState;
import model.ActionParams;
import model.Store;
import address.AddressInfo;
import cardart.CardArtEntry;
import app.collections.EmptyList;
import collections.EmptyMap;
import collections.IntIterator;
import app.collections.PaymentMethodHelper;
import app.collections.MapHelpers;
import kotlin.collections.CollectionsKt;
import ranges.IntRange;
import ranges.IntRangeIterator;
import app.ui3.UiHelpers;
import json.FlowKt;
import parser.LinkPaymentMethodParser;
import parser.LinkSessionParser;
import identity.IdentityUtils;
import identity.IdEntry;
import config.ConfigParser;
import config.JsonLists;
import selection.CrossingState;
import selection.LayoutController;
import selection.LayoutHint;
import selection.SelectionLayout;
import geometry.SelectionInfo;
import handles.SelectionHandle;
import flow.HandleMode;
import input.PointerEvent;
import tasks.TaskListener;
import kotlin.jvm.internal.Intrinsics;
import actions.Action;
import app.core.FlingVelocity;
import bounds.BoundsHolder;
import state.IllegalState;
import app.ui.LayoutUtils;
import reflection.ReflectionMessages;
import logging.Logger;
import text.TextKt;
import types.TypeKey;

import com.google.android.gms.tasks.Task;
import com.stripe.android.model.LinkBrand;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ConfigParser through parseConfiguration; the other public methods serve the other
 * roles and read the same shared fields.
 */
public final class ConfigHolder implements ConfigParser {
   // Selects which of the roles below this instance serves; toString depends on it.
   public int kind;
   /**
    * Role-dependent flag: strict or Unsafe switch for creator lookup, balance-section switch for
    * parsing, start-handle or attached flag for selection, Places availability, or draining flag
    * for the listener queue.
    */
   public boolean enabled;
   /**
    * Role-dependent main object: creator map, Store params, selection layout or handle, bounds,
    * API key, or the listener-queue lock.
    */
   public Object payload;
   /**
    * Role-dependent second object: factory list, selection info, layout controller, fling
    * velocity, country set, or the lazily created listener queue.
    */
   public Object extra;

   /**
    * Listener-queue role: a fresh private Object becomes the lock for addListener and
    * dispatchResult, extra stays null until the first listener arrives, and enabled starts false
    * so the first dispatchResult may drain.
    */
   public ConfigHolder() {
      this.kind = 6;
      this.payload = new Object();
   }

   /**
    * Single-selection role: toString reports enabled as isStartHandle, and crossingState reads the
    * start and end offsets of info.
    */
   public ConfigHolder(boolean enabled, SelectionLayout layout, SelectionInfo info) {
      this.kind = 3;
      this.enabled = enabled;
      this.payload = layout;
      this.extra = info;
   }

   /**
    * Handle-tracking role: enabled starts true so detach removes the handle until updateSelection
    * finds a mismatch; payload is left null here.
    */
   public ConfigHolder(LayoutController controller) {
      this.kind = 4;
      this.extra = controller;
      this.enabled = true;
   }

   /**
    * Creator-lookup role: constructorFor reads raw as its map of registered creators keyed by Type
    * or Class, treats strict as the switch for the Unsafe fallback, and passes factories to
    * ParameterDefinition.freeze.
    */
   public ConfigHolder(HashMap raw, boolean strict, ArrayList factories) {
      this.kind = 0;
      this.payload = raw;
      this.enabled = strict;
      this.extra = factories;
   }

   /**
    * Id-lookup role: isEnabledFor searches the items list held by flingVelocity.
    */
   public ConfigHolder(BoundsHolder bounds, FlingVelocity flingVelocity) {
      this.kind = 2;
      this.payload = bounds;
      this.extra = flingVelocity;
   }

   /**
    * Parsing role: params decides which preference sub-object is read and which parser builds the
    * process state, and includeBalanceSection is later handed to PaymentMethodFactory for card and
    * bank arrangements.
    */
   public ConfigHolder(Store params, boolean includeBalanceSection) {
      this.kind = 1;
      DependencyFactory factoria = new DependencyFactory(23);
      // The null check runs after the DependencyFactory is created but before any field is
      // assigned, so a null params leaves the fields at their defaults.
      Intrinsics.checkNotNullParameter(params, "params");
      this.payload = params;
      this.enabled = includeBalanceSection;
      this.extra = factoria;
   }

   /**
    * Address role: enabled records whether the Places entry class can be loaded, so callers can
    * tell at runtime whether autocomplete is available.
    */
   public ConfigHolder(String apiKey, Set autocompleteCountries, boolean enableLogging, int clientVersion) throws ClassNotFoundException {
      this.kind = 5;
      boolean isAvailable = false;

      try {
         // Loading by name avoids a hard link to the SDK; if the lookup throws any Exception,
         // isAvailable stays false.
         Class.forName("com.google.android.libraries.places.api.Places");
         isAvailable = true;
      } catch (Exception e) {
         // Places SDK is not on the classpath
      }

      // Checked only after the probe, so a null country set fails even when the SDK is present.
      Intrinsics.checkNotNullParameter(autocompleteCountries, "autocompleteCountries");
      this.payload = apiKey;
      this.extra = autocompleteCountries;
      this.enabled = isAvailable;
   }

   /**
    * Returns a message for interfaces and abstract classes and null for every other class.
    * Interfaces are tested first because their modifiers also carry the abstract bit, so
    * List.class gets the interface message rather than the abstract-class one.
    */
   public static String describeUninstantiable(Class c) {
      int modifiers = c.getModifiers();
      if (Modifier.isInterface(modifiers)) {
         return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
            .concat(c.getName());
      }
      if (Modifier.isAbstract(modifiers)) {
         return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: "
            + c.getName() + "\nSee "
            + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
      }
      return null;
   }

   /**
    * Returns null unless payment_method_preference is present with object equal to
    * payment_method_preference, and also when no process state is produced; org.json errors from
    * getString or put propagate as JSONException.
    */
   @Override
   public PaymentFlowResult parseConfiguration(JSONObject json) throws JSONException {
      JSONObject preferenceJson = json.optJSONObject("payment_method_preference");
      // When the key is absent, null goes to FlowKt.parseObject, and the check below then needs a
      // non-null result whose object field names the preference type.
      JSONObject preference = FlowKt.parseObject(preferenceJson != null ? FlowKt.serialize(preferenceJson) : null);
      String objectType = FlowKt.optStringOrNull(preference, "object");
      if (preference != null && "payment_method_preference".equals(objectType)) {
         // The country code comes from the preference object, not the top level; a missing value
         // reads as the empty string and passes the null check further down.
         String countryCode = preference.optString("country_code");
         JSONArray unactivatedPaymentMethodTypes = json.optJSONArray("unactivated_payment_method_types");
         JSONArray paymentMethodSpecsJson = json.optJSONArray("payment_method_specs");
         String paymentMethodSpecs;
         // Specs and external method data are kept as raw JSON text rather than parsed here.
         if (paymentMethodSpecsJson != null) {
            paymentMethodSpecs = paymentMethodSpecsJson.toString();
         } else {
            paymentMethodSpecs = null;
         }

         JSONArray externalPaymentMethodDataJson = json.optJSONArray("external_payment_method_data");
         String externalPaymentMethodData;
         if (externalPaymentMethodDataJson != null) {
            externalPaymentMethodData = externalPaymentMethodDataJson.toString();
         } else {
            externalPaymentMethodData = null;
         }

         JSONArray orderedPaymentMethodTypes = preference.optJSONArray("ordered_payment_method_types");
         JSONArray orderedPaymentMethodTypesAndWallets = json.optJSONArray("ordered_payment_method_types_and_wallets");
         EmptyList emptyList = EmptyList.INSTANCE;
         String resolvedSessionId = null;
         List orderedTypes;
         // Copies each index in order; an absent array yields the shared empty list, so callers
         // never receive null for the ordered types.
         if (orderedPaymentMethodTypesAndWallets != null) {
            IntRange indices = UiHelpers.until(0, orderedPaymentMethodTypesAndWallets.length());
            int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
            ArrayList types = new ArrayList<>(capacity);
            Iterator iterator = indices.iterator();
            while (((IntRangeIterator) iterator).hasNext) {
               types.add(orderedPaymentMethodTypesAndWallets.getString(((IntIterator) iterator).nextInt()));
            }
            orderedTypes = types;
         } else {
            orderedTypes = emptyList;
         }

         JSONObject flagsJson = json.optJSONObject("flags");
         Map emptyMap = EmptyMap.INSTANCE;
         Map flags;
         // Keeps a flag only when its key matches some PaymentFlagKey and its value is a JSON
         // Boolean; a recognised key holding the string "true" is dropped, and so is any
         // unrecognised key.
         if (flagsJson != null) {
            Map flagValues = new LinkedHashMap<>();
            Iterator<String> keys = flagsJson.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            while (keys.hasNext()) {
               String key = keys.next();
               Object item = flagsJson.get(key);
               Iterator entries = PaymentFlagKey.entries.iterator();
               Object element;
               // Linear search over the enum entries; reaching the end without a matching key
               // leaves element null instead of failing.
               do {
                  if (!entries.hasNext()) {
                     element = null;
                     break;
                  }
                  element = entries.next();
               } while (!((PaymentFlagKey) element).key.equals(key));
               PaymentFlagKey flagKey = (PaymentFlagKey) element;
               if (flagKey != null && item instanceof Boolean) {
                  flagValues.put(flagKey, item);
               }
            }
            flags = MapHelpers.toImmutableMap(flagValues);
         } else {
            flags = emptyMap;
         }

         // optString yields an empty string when session_id is missing; the blank check near the
         // end replaces such a value with a random id.
         String sessionId = json.optString("session_id");
         String configId = json.optString("config_id");
         JSONObject experimentsJson = json.optJSONObject("experiments_data");
         List customPaymentMethods = emptyList;
         ExperimentsData experimentsData;
         // Experiment assignments follow the flag rule with String values: unknown keys and
         // non-string values are skipped, and arb_id defaults to the empty string.
         if (experimentsJson != null) {
            String arbId = experimentsJson.optString("arb_id");
            Intrinsics.checkNotNullExpressionValue(arbId, "optString(...)");
            JSONObject experimentAssignments = experimentsJson.optJSONObject("experiment_assignments");
            Map assignments;
            if (experimentAssignments != null) {
               Map assignmentValues = new LinkedHashMap<>();
               Iterator<String> keys = experimentAssignments.keys();
               Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
               while (keys.hasNext()) {
                  String key = keys.next();
                  Object item = experimentAssignments.get(key);
                  Iterator entries = ExperimentAssignment.entries.iterator();
                  Object element;
                  do {
                     if (!entries.hasNext()) {
                        element = null;
                        break;
                     }
                     element = entries.next();
                  } while (!((ExperimentAssignment) element).key.equals(key));
                  ExperimentAssignment assignment = (ExperimentAssignment) element;
                  if (assignment != null && item instanceof String) {
                     assignmentValues.put(assignment, item);
                  }
               }
               assignments = MapHelpers.toImmutableMap(assignmentValues);
            } else {
               assignments = emptyMap;
            }
            experimentsData = new ExperimentsData(arbId, assignments);
         } else {
            experimentsData = null;
         }

         JSONObject customerJson = json.optJSONObject("customer");
         // The ELEMENTS_ENABLE_LINK_SPM flag picks which customer array is read: the variant with
         // link details goes through the shared parser instance, the plain one through a new
         // parser per element.
         boolean enableLinkSPM = Intrinsics.areEqual(flags.get(PaymentFlagKey.ELEMENTS_ENABLE_LINK_SPM), Boolean.TRUE);
         CustomerState customer;
         if (customerJson != null) {
            List methods;
            if (enableLinkSPM) {
               JSONArray paymentMethods = customerJson.optJSONArray("payment_methods_with_link_details");
               if (paymentMethods != null) {
                  IntRange indices = UiHelpers.until(0, paymentMethods.length());
                  ArrayList parsed = new ArrayList<>();
                  methods = parsed;
                  Iterator iterator = indices.iterator();
                  while (((IntRangeIterator) iterator).hasNext) {
                     int index = ((IntIterator) iterator).nextInt();
                     LinkPaymentMethodParser parser = LinkPaymentMethodParser.instance;
                     JSONObject methodJson = paymentMethods.optJSONObject(index);
                     // An array element that is not a JSON object makes this null check throw,
                     // ending the whole parse.
                     Intrinsics.checkNotNullExpressionValue(methodJson, "optJSONObject(...)");
                     parsed.add(parser.parse(methodJson));
                  }
               } else {
                  methods = emptyList;
               }
            } else {
               JSONArray paymentMethods = customerJson.optJSONArray("payment_methods");
               if (paymentMethods != null) {
                  IntRange indices = UiHelpers.until(0, paymentMethods.length());
                  ArrayList parsed = new ArrayList<>();
                  methods = parsed;
                  Iterator iterator = indices.iterator();
                  while (((IntRangeIterator) iterator).hasNext) {
                     int index = ((IntIterator) iterator).nextInt();
                     LinkPaymentMethodParser parser = new LinkPaymentMethodParser(29);
                     JSONObject methodJson = paymentMethods.optJSONObject(index);
                     Intrinsics.checkNotNullExpressionValue(methodJson, "optJSONObject(...)");
                     parsed.add(parser.parse(methodJson));
                  }
               } else {
                  methods = emptyList;
               }
            }

            // A card-art entry needs an object with a payment_method id; its image is kept only
            // when a url is present, with format defaulting to the empty string, and entries
            // lacking the id are skipped.
            JSONArray cardArtData = customerJson.optJSONArray("card_art");
            Map artMap;
            if (cardArtData == null) {
               artMap = emptyMap;
            } else {
               IntRange indices = UiHelpers.until(0, cardArtData.length());
               ArrayList artEntries = new ArrayList<>();
               Iterator iterator = indices.iterator();
               while (((IntRangeIterator) iterator).hasNext) {
                  JSONObject artJson = cardArtData.optJSONObject(((IntIterator) iterator).nextInt());
                  CardArtEntry artEntry;
                  String paymentMethodId;
                  if (artJson != null && (paymentMethodId = FlowKt.optStringOrNull(artJson, "payment_method")) != null) {
                     JSONObject artImageJson = artJson.optJSONObject("art_image");
                     CardArtImage artImage;
                     if (artImageJson != null) {
                        String format = artImageJson.optString("format");
                        String url = FlowKt.optStringOrNull(artImageJson, "url");
                        if (url != null) {
                           Intrinsics.checkNotNull(format);
                           artImage = new CardArtImage(format, url);
                        } else {
                           artImage = null;
                        }
                     } else {
                        artImage = null;
                     }
                     String programName = FlowKt.optStringOrNull(artJson, "program_name");
                     CardArtInfo artInfo = new CardArtInfo(artImage, programName);
                     artEntry = new CardArtEntry(paymentMethodId, artInfo);
                  } else {
                     artEntry = null;
                  }
                  if (artEntry != null) {
                     artEntries.add(artEntry);
                  }
               }
               artMap = MapHelpers.toMapFromList(artEntries);
            }

            // When any art exists, each method whose cardId has art, which has card details and is
            // not hidden gets a copy whose details carry that art; every other method passes
            // through unchanged and the order is kept.
            if (!artMap.isEmpty()) {
               int capacity = CollectionsKt.collectionSizeOrDefault(methods, 10);
               ArrayList withArt = new ArrayList<>(capacity);
               for (ActionParams it : (List<ActionParams>) methods) {
                  CardArtInfo cardArtInfo = (CardArtInfo) artMap.get(it.cardId);
                  LinkCardDetails details = it.details;
                  if (cardArtInfo != null && details != null && !it.hidden) {
                     CardBrand brand = details.brand;
                     LinkCardBrand linkBrand = details.linkBrand;
                     String number = details.number;
                     Integer expMonth = details.expMonth;
                     Integer expYear = details.expYear;
                     String fingerprint = details.fingerprint;
                     String country = details.country;
                     String nickname = details.nickname;
                     FundingType funding = details.funding;
                     AddressInfo address = details.address;
                     CardBrandDetails brandDetails = details.brandDetails;
                     String cardHolder = details.cardHolder;
                     Intrinsics.checkNotNullParameter(brand, "brand");
                     it = ActionParams.copy$default(
                        it,
                        null,
                        new LinkCardDetails(
                           brand, linkBrand, number, expMonth, expYear, fingerprint, country, nickname, funding, address, brandDetails, cardHolder, cardArtInfo
                        ),
                        null,
                        false,
                        524159
                     );
                  }
                  withArt.add(it);
               }
               methods = withArt;
            }

            // A session needs components in addition to id, api_key and customer; when components
            // is absent the session is null, and the whole customer is then dropped below even if
            // its methods parsed.
            JSONObject customerSessionJson = customerJson.optJSONObject("customer_session");
            CustomerSession customerSessionResult;
            if (customerSessionJson != null) {
               String id = customerSessionJson.optString("id");
               if (id != null) {
                  boolean livemode = customerSessionJson.optBoolean("livemode");
                  String apiKey = customerSessionJson.optString("api_key");
                  if (apiKey != null) {
                     int apiKeyExpiry = customerSessionJson.optInt("api_key_expiry");
                     String customerId = customerSessionJson.optString("customer");
                     if (customerId != null) {
                        JSONObject componentsJson = customerSessionJson.optJSONObject("components");
                        MobilePaymentElementConfig mobilePaymentElementConfig;
                        if (componentsJson == null) {
                           mobilePaymentElementConfig = null;
                        } else {
                           JSONObject mpeData = componentsJson.optJSONObject("mobile_payment_element");
                           MobilePaymentElementDisabled disabledFeatures = MobilePaymentElementDisabled.instance;
                           MobilePaymentElementFeatures mobilePaymentElementFeatures;
                           JSONObject features;
                           // Features count as enabled only when mobile_payment_element has
                           // enabled true and a features object; otherwise the shared disabled
                           // instance is used.
                           if (mpeData != null && mpeData.optBoolean("enabled")
                              && (features = mpeData.optJSONObject("features")) != null) {
                              String paymentMethodSave = features.optString("payment_method_save");
                              String paymentMethodRemove = features.optString("payment_method_remove");
                              String removeLastValue = FlowKt.optStringOrNull(features, "payment_method_remove_last");
                              // An absent payment_method_remove_last maps to NotProvided,
                              // "enabled" to Enabled, and any other string to Disabled.
                              PaymentMethodRemoveLastMode paymentMethodRemoveLast = removeLastValue == null ? PaymentMethodRemoveLastMode.NotProvided
                                 : removeLastValue.equals("enabled") ? PaymentMethodRemoveLastMode.Enabled : PaymentMethodRemoveLastMode.Disabled;
                              String paymentMethodSetAsDefault = features.optString("payment_method_set_as_default");
                              String allowRedisplayOverrideValue = features.optString("payment_method_save_allow_redisplay_override");
                              // The redisplay override is matched by key and stays null when no
                              // entry matches, including when the field is missing and reads as
                              // the empty string.
                              Iterator entries = AllowRedisplayOverride.entries.iterator();
                              Object element;
                              do {
                                 if (!entries.hasNext()) {
                                    element = null;
                                    break;
                                 }
                                 element = entries.next();
                              } while (!((AllowRedisplayOverride) element).key.equals(allowRedisplayOverrideValue));
                              AllowRedisplayOverride allowRedisplayOverride = (AllowRedisplayOverride) element;
                              boolean saveEnabled = Intrinsics.areEqual(paymentMethodSave, "enabled");
                              // "enabled" gives Enabled, "partial" gives Partial, and anything
                              // else, such as "foo" or a missing field, gives Disabled.
                              PaymentMethodRemoveMode removeMode = Intrinsics.areEqual(paymentMethodRemove, "enabled") ? PaymentMethodRemoveMode.Enabled
                                 : Intrinsics.areEqual(paymentMethodRemove, "partial") ? PaymentMethodRemoveMode.Partial : PaymentMethodRemoveMode.Disabled;
                              boolean setAsDefaultEnabled = Intrinsics.areEqual(paymentMethodSetAsDefault, "enabled");
                              mobilePaymentElementFeatures = new MobilePaymentElementEnabled(
                                 saveEnabled, removeMode, paymentMethodRemoveLast, allowRedisplayOverride, setAsDefaultEnabled
                              );
                           } else {
                              mobilePaymentElementFeatures = disabledFeatures;
                           }

                           JSONObject customerSheetJson = componentsJson.optJSONObject("customer_sheet");
                           // The customer sheet keeps the shared defaults unless it is enabled and
                           // carries a features object; the remove rules match those of the mobile
                           // payment element.
                           CustomerSheetFeaturesSource customerSheetFeatures = CustomerSheetDefaults.instance;
                           if (customerSheetJson != null && customerSheetJson.optBoolean("enabled")) {
                              JSONObject sheetFeatures = customerSheetJson.optJSONObject("features");
                              if (sheetFeatures != null) {
                                 String paymentMethodRemove = sheetFeatures.optString("payment_method_remove");
                                 String removeLastValue = FlowKt.optStringOrNull(sheetFeatures, "payment_method_remove_last");
                                 PaymentMethodRemoveLastMode paymentMethodRemoveLast = removeLastValue == null ? PaymentMethodRemoveLastMode.NotProvided
                                    : removeLastValue.equals("enabled") ? PaymentMethodRemoveLastMode.Enabled : PaymentMethodRemoveLastMode.Disabled;
                                 String paymentMethodSyncDefault = sheetFeatures.optString("payment_method_sync_default");
                                 PaymentMethodRemoveMode removeMode = Intrinsics.areEqual(paymentMethodRemove, "enabled") ? PaymentMethodRemoveMode.Enabled
                                    : Intrinsics.areEqual(paymentMethodRemove, "partial") ? PaymentMethodRemoveMode.Partial : PaymentMethodRemoveMode.Disabled;
                                 boolean syncDefaultEnabled = Intrinsics.areEqual(paymentMethodSyncDefault, "enabled");
                                 customerSheetFeatures = new CustomerSheetFeatures(removeMode, paymentMethodRemoveLast, syncDefaultEnabled);
                              }
                           }

                           mobilePaymentElementConfig = new MobilePaymentElementConfig(mobilePaymentElementFeatures, customerSheetFeatures);
                        }

                        if (mobilePaymentElementConfig != null) {
                           customerSessionResult = new CustomerSession(id, livemode, apiKey, apiKeyExpiry, customerId, mobilePaymentElementConfig);
                        } else {
                           customerSessionResult = null;
                        }
                     } else {
                        customerSessionResult = null;
                     }
                  } else {
                     customerSessionResult = null;
                  }
               } else {
                  customerSessionResult = null;
               }
            } else {
               customerSessionResult = null;
            }

            // Blank default_payment_method and email become null; since optString returns an empty
            // string for missing keys, absent fields end up null too.
            if (customerSessionResult != null) {
               String defaultPaymentMethod = customerJson.optString("default_payment_method");
               Intrinsics.checkNotNull(defaultPaymentMethod);
               String defaultPaymentMethodId = TextKt.isBlank(defaultPaymentMethod) ? null : defaultPaymentMethod;
               String email = customerJson.optString("email");
               Intrinsics.checkNotNull(email);
               String customerEmail = TextKt.isBlank(email) ? null : email;
               customer = new CustomerState(methods, defaultPaymentMethodId, customerEmail, customerSessionResult);
            } else {
               customer = null;
            }
         } else {
            customer = null;
         }

         // The funding sources array is read once and used twice: it is merged into the details
         // object and then parsed into LinkSettings.
         JSONObject linkSettingsJson = json.optJSONObject("link_settings");
         JSONArray linkFundingSourcesJson;
         if (linkSettingsJson != null) {
            linkFundingSourcesJson = linkSettingsJson.optJSONArray("link_funding_sources");
         } else {
            linkFundingSourcesJson = null;
         }

         Intrinsics.checkNotNull(countryCode);
         Action action = (Action) this.extra;
         boolean includeBalanceSection = this.enabled;
         Store params = (Store) this.payload;
         // params.getType() names the preference sub-object; a missing one becomes an empty object
         // so the puts below still have a target.
         JSONObject detailsJson = preference.optJSONObject(params.getType());
         if (detailsJson == null) {
            detailsJson = new JSONObject();
         }

         if (orderedPaymentMethodTypes != null) {
            detailsJson.put("payment_method_types", orderedPaymentMethodTypes);
         }

         // org.json removes a key when put is given null, so a missing unactivated list or
         // funding-source array clears any value copied from the preference object.
         detailsJson.put("unactivated_payment_method_types", unactivatedPaymentMethodTypes);
         detailsJson.put("link_funding_sources", linkFundingSourcesJson);
         detailsJson.put("country_code", countryCode);
         ProcessState processState;
         // Chooses the process-state parser from the runtime type of params; a Store that is none
         // of the three handled types, or an Arrangement whose kind is neither card nor bank,
         // throws IllegalState.
         if (params instanceof ItemLayout) {
            processState = new LinkPaymentMethodParser(28).parseProcessState(detailsJson);
         } else if (params instanceof ElementsSource) {
            processState = new LinkSessionParser(2).parseSession(detailsJson);
         } else {
            if (!(params instanceof Arrangement)) {
               throw new IllegalState();
            }

            PaymentKind kind = ((Arrangement) params).details.kind;
            if (kind instanceof CardPaymentKind) {
               CardPaymentKind cardKind = (CardPaymentKind) kind;
               // The factory receives the raw sessionId, which may be empty, not the resolved id
               // built later.
               processState = new PaymentMethodFactory(sessionId, cardKind, includeBalanceSection, action).buildCard(detailsJson);
            } else {
               if (!(kind instanceof BankPaymentKind)) {
                  throw new IllegalState();
               }

               BankPaymentKind bankKind = (BankPaymentKind) kind;
               processState = new PaymentMethodFactory(sessionId, bankKind, includeBalanceSection, action).buildBank(detailsJson);
            }
         }

         // Each custom method needs a type; an error field turns it into an error entry, otherwise
         // both display_name and logo_url are required, and incomplete items are dropped.
         JSONArray customPaymentMethodData = json.optJSONArray("custom_payment_method_data");
         if (customPaymentMethodData != null) {
            IntRange indices = UiHelpers.until(0, customPaymentMethodData.length());
            ArrayList parsed = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (((IntRangeIterator) iterator).hasNext) {
               JSONObject itemJson = customPaymentMethodData.optJSONObject(((IntIterator) iterator).nextInt());
               Intrinsics.checkNotNullExpressionValue(itemJson, "optJSONObject(...)");
               String type = FlowKt.optStringOrNull(itemJson, "type");
               Object customPaymentMethod;
               if (type != null) {
                  String error = FlowKt.optStringOrNull(itemJson, "error");
                  if (error != null) {
                     customPaymentMethod = new CustomPaymentMethodError(type, error);
                  } else {
                     String displayName = FlowKt.optStringOrNull(itemJson, "display_name");
                     if (displayName != null) {
                        String logoUrl = FlowKt.optStringOrNull(itemJson, "logo_url");
                        if (logoUrl != null) {
                           customPaymentMethod = new CustomPaymentMethodInfo(type, displayName, logoUrl);
                        } else {
                           customPaymentMethod = null;
                        }
                     } else {
                        customPaymentMethod = null;
                     }
                  }
               } else {
                  customPaymentMethod = null;
               }
               if (customPaymentMethod != null) {
                  parsed.add(customPaymentMethod);
               }
            }
            customPaymentMethods = parsed;
         }

         // Card brand choice exists only when its object is present; preferred networks keep their
         // array order, and eligible defaults to false.
         JSONObject cardBrandChoiceJson = json.optJSONObject("card_brand_choice");
         CardBrandChoice cardBrandChoice;
         if (cardBrandChoiceJson == null) {
            cardBrandChoice = null;
         } else {
            ArrayList preferredNetworks = new ArrayList<>();
            JSONArray preferredNetworksJson = cardBrandChoiceJson.optJSONArray("preferred_networks");
            if (preferredNetworksJson != null) {
               int length = preferredNetworksJson.length();
               for (int i = 0; i < length; i++) {
                  String network = preferredNetworksJson.optString(i);
                  if (network != null) {
                     preferredNetworks.add(network);
                  }
               }
            }

            boolean eligible = cardBrandChoiceJson.optBoolean("eligible", false);
            List networks = PaymentMethodHelper.toImmutable(preferredNetworks);
            cardBrandChoice = new CardBrandChoice(networks, eligible);
         }

         // Wallets stay enabled unless google_pay_preference is exactly "disabled"; a missing
         // field reads as the empty string and leaves them on.
         String googlePayPreference = json.optString("google_pay_preference");
         String merchantCountry = json.optString("merchant_country");
         String merchantLogoUrl = FlowKt.optStringOrNull(json, "merchant_logo_url");
         JSONObject passiveCaptchaJson = json.optJSONObject("passive_captcha");
         PassiveCaptchaConfig passiveCaptchaConfig;
         // Captcha config needs a site_key; the token timeout is null when its key is absent, so a
         // present value of 0 stays distinct from an absent one.
         if (passiveCaptchaJson != null && passiveCaptchaJson.has("site_key")) {
            String siteKey = passiveCaptchaJson.getString("site_key");
            Intrinsics.checkNotNullExpressionValue(siteKey, "getString(...)");
            String rqdata = FlowKt.optStringOrNull(passiveCaptchaJson, "rqdata");
            Integer tokenTimeoutSeconds = !passiveCaptchaJson.has("token_timeout_seconds")
               ? null
               : Integer.valueOf(passiveCaptchaJson.optInt("token_timeout_seconds"));
            passiveCaptchaConfig = new PassiveCaptchaConfig(tokenTimeoutSeconds, siteKey, rqdata);
         } else {
            passiveCaptchaConfig = null;
         }

         String accountId = json.optString("account_id");
         String merchantId = json.optString("merchant_id");
         // Everything parsed above is discarded when no process state was built, and the method
         // falls through to return null.
         if (processState != null) {
            // Each link switch is false when link_settings is absent or the key is missing,
            // because optBoolean defaults to false.
            boolean disableLinkSignup = linkSettingsJson != null && linkSettingsJson.optBoolean("link_mobile_disable_signup");
            boolean enableLinkPassthroughMode = linkSettingsJson != null && linkSettingsJson.optBoolean("link_passthrough_mode_enabled");
            boolean linkMobileUseAttestationEndpoints = linkSettingsJson != null
               && linkSettingsJson.optBoolean("link_mobile_use_attestation_endpoints");
            boolean linkMobileDisableRuxInFlowController = linkSettingsJson != null
               && linkSettingsJson.optBoolean("link_mobile_disable_rux_in_flow_controller");
            boolean linkMobileSuppress2faModal = linkSettingsJson != null && linkSettingsJson.optBoolean("link_mobile_suppress_2fa_modal");
            boolean enableDisplayableDefaultValuesInEce = linkSettingsJson != null
               && linkSettingsJson.optBoolean("link_enable_displayable_default_values_in_ece");
            boolean linkSignUpOptInFeatureEnabled = linkSettingsJson != null
               && linkSettingsJson.optBoolean("link_sign_up_opt_in_feature_enabled");
            boolean linkSignUpOptInInitialValue = linkSettingsJson != null
               && linkSettingsJson.optBoolean("link_sign_up_opt_in_initial_value");
            String linkModeValue;
            LinkMode linkMode;
            // A link_mode that matches no LinkMode key, including the empty string from a missing
            // field, leaves linkMode null.
            if (linkSettingsJson != null && (linkModeValue = linkSettingsJson.optString("link_mode")) != null) {
               Iterator entries = LinkMode.entries.iterator();
               Object element;
               do {
                  if (!entries.hasNext()) {
                     element = null;
                     break;
                  }
                  element = entries.next();
               } while (!((LinkMode) element).key.equals(linkModeValue));
               linkMode = (LinkMode) element;
            } else {
               linkMode = null;
            }

            LinkBrand linkBrand;
            // LinkBrand.Link is the fallback for an absent settings object, an empty or missing
            // link_brand, and a value matching no brand.
            if (linkSettingsJson != null) {
               String linkBrandValue = linkSettingsJson.optString("link_brand");
               if (linkBrandValue != null) {
                  if (linkBrandValue.length() <= 0) {
                     linkBrandValue = null;
                  }
                  if (linkBrandValue != null) {
                     Iterator brands = LinkBrand.getEntries().iterator();
                     Object element;
                     do {
                        if (!brands.hasNext()) {
                           element = null;
                           break;
                        }
                        element = brands.next();
                     } while (!Intrinsics.areEqual(((LinkBrand) element).getValue(), linkBrandValue));
                     linkBrand = (LinkBrand) element;
                     if (linkBrand == null) {
                        linkBrand = LinkBrand.Link;
                     }
                  } else {
                     linkBrand = LinkBrand.Link;
                  }
               } else {
                  linkBrand = LinkBrand.Link;
               }
            } else {
               linkBrand = LinkBrand.Link;
            }

            // Collects every Boolean-valued key of link_settings by its raw name, so the switches
            // read individually above also appear here.
            Map linkFlags = emptyMap;
            if (linkSettingsJson != null) {
               Map linkFlagValues = new LinkedHashMap<>();
               Iterator<String> keys = linkSettingsJson.keys();
               Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
               while (keys.hasNext()) {
                  String key = keys.next();
                  Object item = linkSettingsJson.get(key);
                  if (item instanceof Boolean) {
                     linkFlagValues.put(key, item);
                  }
               }
               linkFlags = MapHelpers.toImmutableMap(linkFlagValues);
            }

            List onboardingEnabledPaymentMethods = JsonLists.parseStringList(linkSettingsJson != null
               ? linkSettingsJson.optJSONArray("link_supported_payment_methods_onboarding_enabled") : null);
            List linkFundingSources = JsonLists.parseStringList(linkFundingSourcesJson);
            LinkSettings linkSettings = new LinkSettings(
               linkFundingSources,
               enableLinkPassthroughMode,
               linkMode,
               linkFlags,
               disableLinkSignup,
               null,
               linkMobileUseAttestationEndpoints,
               linkMobileSuppress2faModal,
               linkMobileDisableRuxInFlowController,
               enableDisplayableDefaultValuesInEce,
               linkSignUpOptInFeatureEnabled,
               linkSignUpOptInInitialValue,
               onboardingEnabledPaymentMethods,
               linkBrand
            );
            // Only the exact string "disabled" turns wallets off.
            boolean enableWallets = !Intrinsics.areEqual(googlePayPreference, "disabled");
            Intrinsics.checkNotNull(sessionId);
            if (!TextKt.isBlank(sessionId)) {
               resolvedSessionId = sessionId;
            }

            // Fall back to a random id when the response carries no usable session id
            if (resolvedSessionId == null) {
               resolvedSessionId = UUID.randomUUID().toString();
               Intrinsics.checkNotNullExpressionValue(resolvedSessionId, "toString(...)");
            }

            return new PaymentFlowResult(
               linkSettings,
               paymentMethodSpecs,
               externalPaymentMethodData,
               processState,
               orderedTypes,
               flags,
               experimentsData,
               customer,
               merchantCountry,
               merchantLogoUrl,
               cardBrandChoice,
               enableWallets,
               null,
               customPaymentMethods,
               resolvedSessionId,
               passiveCaptchaConfig,
               configId,
               accountId,
               merchantId
            );
         }
      }

      return null;
   }

   /**
    * Tries creators in a fixed order and returns the first one found: enum collections, a
    * no-argument constructor, built-in collection and map types, an uninstantiable message, then
    * the Unsafe fallback or an error creator.
    */
   public Creator constructorFor(TypeKey key, boolean allowUnsafe) {
      Type type = key.type;
      Class rawType = key.rawType;
      HashMap instanceCreators = (HashMap) this.payload;
      if (instanceCreators.get(type) != null) {
         throw new ClassCastException();
      }
      if (instanceCreators.get(rawType) != null) {
         throw new ClassCastException();
      }

      EnumCreator enumCreator;
      // EnumSet matches any subclass through isAssignableFrom, while EnumMap must be the exact
      // class.
      if (EnumSet.class.isAssignableFrom(rawType)) {
         enumCreator = new EnumCreator(0, type);
      } else if (rawType == EnumMap.class) {
         enumCreator = new EnumCreator(1, type);
      } else {
         enumCreator = null;
      }

      if (enumCreator != null) {
         return enumCreator;
      }

      ParameterDefinition.freeze((ArrayList) this.extra);
      Creator constructorCreator = null;
      // Abstract classes skip the constructor search; getDeclaredConstructor with no parameter
      // types finds a no-argument constructor of any visibility, which is why it is made
      // accessible.
      if (!Modifier.isAbstract(rawType.getModifiers())) {
         Constructor constructor;
         try {
            constructor = rawType.getDeclaredConstructor((Class[]) null);
         } catch (NoSuchMethodException e) {
            constructor = null;
         }

         if (constructor != null) {
            Logger logger = ReflectionMessages.logger;
            String failure;
            try {
               constructor.setAccessible(true);
               failure = null;
            } catch (Exception e) {
               failure = "Failed making constructor '" + ReflectionMessages.describeConstructor(constructor)
                  + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                  + e.getMessage() + ReflectionMessages.stackTraceOf(e);
            }

            // A failed setAccessible is returned as an ErrorCreator carrying the message instead
            // of being thrown here.
            if (failure != null) {
               constructorCreator = new ErrorCreator(failure, 2);
            } else {
               constructorCreator = new ConstructorCreator(constructor, 0);
            }
         }
      }

      if (constructorCreator != null) {
         return constructorCreator;
      }

      BuiltinCreator builtinCreator = null;
      // The tests ask whether a concrete class fits the requested type, so order matters:
      // Collection and List both take the ArrayList branch, Set takes LinkedHashSet, SortedSet
      // takes TreeSet, and Queue, fitting none of the earlier classes, takes ArrayDeque.
      if (Collection.class.isAssignableFrom(rawType)) {
         if (rawType.isAssignableFrom(ArrayList.class)) {
            builtinCreator = new BuiltinCreator(8);
         } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
            builtinCreator = new BuiltinCreator(0);
         } else if (rawType.isAssignableFrom(TreeSet.class)) {
            builtinCreator = new BuiltinCreator(1);
         } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
            builtinCreator = new BuiltinCreator(2);
         }
      } else if (Map.class.isAssignableFrom(rawType)) {
         // StringKeyedMap is chosen when it fits the requested type and the key argument is
         // String, or when the type carries no arguments at all; for example, Map<Integer, X>
         // falls through to LinkedHashMap.
         boolean hasStringKeys = false;
         if (rawType.isAssignableFrom(StringKeyedMap.class)) {
            if (type instanceof ParameterizedType) {
               Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
               hasStringKeys = actualTypeArguments.length != 0
                  && ParameterDefinition.rawTypeOf(actualTypeArguments[0]) == String.class;
            } else {
               hasStringKeys = true;
            }
         }

         if (hasStringKeys) {
            builtinCreator = new BuiltinCreator(3);
         } else if (rawType.isAssignableFrom(LinkedHashMap.class)) {
            builtinCreator = new BuiltinCreator(4);
         } else if (rawType.isAssignableFrom(TreeMap.class)) {
            builtinCreator = new BuiltinCreator(5);
         } else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
            builtinCreator = new BuiltinCreator(6);
         } else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
            builtinCreator = new BuiltinCreator(7);
         }
      }

      if (builtinCreator != null) {
         return builtinCreator;
      }

      // Interfaces and abstract classes with no built-in match get a descriptive error creator
      // instead of reaching the Unsafe path.
      String uninstantiable = describeUninstantiable(rawType);
      if (uninstantiable != null) {
         return new ErrorCreator(uninstantiable, 0);
      }

      if (!allowUnsafe) {
         String message = "Unable to create instance of " + rawType + "; Register an InstanceCreator or a TypeAdapter for this type.";
         return new ErrorCreator(message, 3);
      }

      Creator fallback;
      // enabled, set from the constructor's strict argument, decides whether Unsafe allocation is
      // used; otherwise the error text gains an extra hint when the class declares no constructors
      // at all.
      if (this.enabled) {
         fallback = new UnsafeCreator(0, rawType);
      } else {
         String message = "Unable to create instance of " + rawType
            + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.";
         String fullMessage = rawType.getDeclaredConstructors().length == 0
            ? LayoutUtils.joinMessage(message, " Or adjust your R8 configuration to keep the no-args constructor of the class.") : message;
         fallback = new ErrorCreator(fullMessage, 1);
      }

      return fallback;
   }

   /**
    * Asks the controller for the new packed selection; when it no longer matches the stored
    * handle, enabled is cleared so a later detach leaves the handle alone, and the handle mode
    * becomes Cursor or Selection from the result.
    */
   public long updateSelection(PointerEvent start, long layoutCoordinates, boolean adjustment, LayoutHint textLayout) {
      LayoutController controller = (LayoutController) this.extra;
      long selection = LayoutController.computeSelection(controller, start, layoutCoordinates, adjustment, false, textLayout, false);
      if (!SelectionHandle.matches(selection, (SelectionHandle) this.payload)) {
         this.enabled = false;
      }

      controller.setHandleMode(SelectionHandle.isCursor(selection) ? HandleMode.Cursor : HandleMode.Selection);
      return selection;
   }

   /**
    * Scans the items in order and returns the enabled flag of the first entry whose id matches
    * under IdentityUtils.sameId; later duplicates are ignored, and no match yields false.
    */
   public boolean isEnabledFor(long id) {
      List items = (List) ((FlingVelocity) this.extra).items;
      int size = items.size();
      int index = 0;
      Object found;
      while (true) {
         if (index >= size) {
            found = null;
            break;
         }
         found = items.get(index);
         if (IdentityUtils.sameId(((IdEntry) found).id, id)) {
            break;
         }
         index++;
      }

      IdEntry idEntry = (IdEntry) found;
      if (idEntry != null) {
         return idEntry.enabled;
      }
      return false;
   }

   /**
    * Only kinds 0 and 3 have a custom form: the creator map's own text, or the start-handle flag,
    * crossing state and selection info; other kinds use the default Object text.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return ((HashMap) this.payload).toString();
         case 3:
            return "SingleSelectionLayout(isStartHandle=" + this.enabled + ", crossed=" + this.crossingState() + ", info=\n\t"
               + (SelectionInfo) this.extra + ")";
         default:
            return super.toString();
      }
   }

   /**
    * Compares the offsets in the selection info: start 2 and end 5 give NOT_CROSSED, start 5 and
    * end 2 give CROSSED, and equal offsets give COLLAPSED.
    */
   public CrossingState crossingState() {
      SelectionInfo info = (SelectionInfo) this.extra;
      int start = info.start;
      int end = info.end;
      if (start < end) {
         return CrossingState.NOT_CROSSED;
      }
      if (start > end) {
         return CrossingState.CROSSED;
      }
      return CrossingState.COLLAPSED;
   }

   /**
    * Removes the handle only while enabled is still true, which holds from construction until
    * updateSelection reports a mismatch.
    */
   public void detach() {
      if (this.enabled) {
         LayoutController.removeHandle((LayoutController) this.extra, (SelectionHandle) this.payload);
      }
   }

   /**
    * Creates the queue lazily under the payload lock; a listener added while a drain is running is
    * picked up by that same drain loop.
    */
   public void addListener(TaskListener listener) {
      synchronized (this.payload) {
         if ((ArrayDeque) this.extra == null) {
            this.extra = new ArrayDeque<>();
         }

         ((ArrayDeque) this.extra).add(listener);
      }
   }

   /**
    * Returns at once when no listener was ever added or a drain is already underway; otherwise it
    * marks draining under the lock before leaving it, so a second caller sees the flag.
    */
   public void dispatchResult(Task result) {
      synchronized (this.payload) {
         if ((ArrayDeque) this.extra == null || this.enabled) {
            return;
         }

         this.enabled = true;
      }

      // Drains queued listeners outside the lock; only one caller drains at a time.
      while (true) {
         TaskListener listener;
         synchronized (this.payload) {
            // Polling and clearing the flag in one locked block leaves no moment where the flag is
            // set while the queue is empty and nobody is draining.
            listener = (TaskListener) ((ArrayDeque) this.extra).poll();
            if (listener == null) {
               this.enabled = false;
               return;
            }
         }

         // Runs without the lock so other threads can add listeners during the callback; poll has
         // already removed this listener, so it runs only once per queued entry.
         listener.onComplete(result);
      }
   }
}
