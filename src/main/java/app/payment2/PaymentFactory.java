/*
 * Static helpers for the payment flow. They build PaymentRequest objects directly or by parsing a
 * Google Pay payment-data JSON into token, billing address and contact fields. They look up
 * WalletType and StripeIntent$Status by code, and apply default-argument bit masks for layout
 * helpers that pack two floats into a long. They also assemble a FormHeader from the Link and
 * Google Pay settings, with a title chosen from the first shown payment method.
 */
package app.payment2;

import C0.F_2;
import C0.L_2;

import D9.i_2;

import d9.a_2;

import model.Address;
import model.BillingDetails;
import model.PaymentOptions;
import model.PaymentRequest;
import model.RequestMetadata;
import model.TokenData;
import model.TokenInfo;
import model.TokenType;
import model.WalletInfo;
import model.WalletType;

import app.payment.flow.FlingContinuation;
import app.payment.flow.FormHeader;
import app.payment.flow.WalletSection;

import app.paymentsheet.FormFields;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.StripeIntent$Status;

import config.SheetOptions;
import config.WalletConfig;

import events.LinkEventName;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import shipping.ShippingInfo;

import wallet.BankKind;
import wallet.CardKind;
import wallet.WalletKind;
import wallet.WalletRequest;

import source.EmptySource;
import source.IdSource;
import source.PaymentDetailsSource;
import source.TokenSource;

import sheet.CardBrandFilter;
import sheet.CardFundingFilter;
import sheet.SheetConfig;
import sheet.SheetMode;

import theme.Theme;

import json.PaymentSelectionDao;
import parsing.MathUtils;
import scopes.ScopeParser;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentFactory {
    public static volatile PaymentFactory instance;

    /**
     * Builds a request with no request metadata.
     */
    public static PaymentRequest createSessionState(PaymentOptions session, BillingDetails billing) {
        return new PaymentRequest(session, billing, null);
    }

    /**
     * Throws JSONException when paymentMethodData, its tokenizationData.token string or its info
     * object is missing, or when the token string is not valid JSON; billingAddress and
     * shippingAddress are optional.
     */
    public static PaymentRequest fromGooglePayJson(JSONObject paymentData, RequestMetadata requestMetadata, String overrideEmail) throws JSONException {
        JSONObject paymentMethodData = paymentData.getJSONObject("paymentMethodData");

        String rawToken = paymentMethodData.getJSONObject("tokenizationData").getString("token");
        // The token arrives as a JSON string nested inside the response, so it is parsed a second
        // time.
        TokenData token = MathUtils.parseToken(new JSONObject(rawToken));

        JSONObject billingAddress = paymentMethodData.getJSONObject("info").optJSONObject("billingAddress");
        Address topAddress = null;

        // When billingAddress is present, its six fields fill the Address, and each may be null;
        // otherwise the address stays null.
        if (billingAddress != null) {
            String street = PaymentSelectionDao.optNullableString(billingAddress, "address1");
            String extendedAddress = PaymentSelectionDao.optNullableString(billingAddress, "address2");
            String locality = PaymentSelectionDao.optNullableString(billingAddress, "locality");
            String administrativeArea = PaymentSelectionDao.optNullableString(billingAddress, "administrativeArea");
            String countryCode = PaymentSelectionDao.optNullableString(billingAddress, "countryCode");
            String postalCode = PaymentSelectionDao.optNullableString(billingAddress, "postalCode");
            topAddress = new Address(locality, countryCode, street, extendedAddress, postalCode, administrativeArea);
        }

        // Name and phone come from the billing address, while the email comes from the top-level
        // payment data.
        String name = PaymentSelectionDao.optNullableString(billingAddress, "name");
        String emailFromGoogle = PaymentSelectionDao.optNullableString(paymentData, "email");
        String phone = PaymentSelectionDao.optNullableString(billingAddress, "phoneNumber");

        // The shipping address is read but not used
        JSONObject shippingAddress = paymentData.optJSONObject("shippingAddress");
        if (shippingAddress != null) {
            PaymentSelectionDao.optNullableString(shippingAddress, "address1");
            PaymentSelectionDao.optNullableString(shippingAddress, "address2");
            PaymentSelectionDao.optNullableString(shippingAddress, "postalCode");
            PaymentSelectionDao.optNullableString(shippingAddress, "locality");
            PaymentSelectionDao.optNullableString(shippingAddress, "administrativeArea");
            PaymentSelectionDao.optNullableString(shippingAddress, "countryCode");
            PaymentSelectionDao.optNullableString(shippingAddress, "name");
            PaymentSelectionDao.optNullableString(shippingAddress, "phoneNumber");
        }

        // A null token, info or type leaves tokenType null, which gives an empty set; otherwise
        // the set is whatever ScopeParser.toSet builds from the type string.
        String tokenId = token != null ? token.id : null;

        String tokenType = null;
        if (token != null) {
            TokenInfo info = token.info;
            if (info != null) {
                TokenType type = info.tokenType;
                if (type != null) {
                    tokenType = type.toString();
                }
            }
        }
        Set tokenTypes = tokenType != null ? ScopeParser.toSet(tokenType) : EmptySet.INSTANCE;

        // A missing token id is passed as the empty string instead of null.
        PaymentOptions session = new PaymentOptions(
                null,
                null,
                null,
                null,
                tokenId == null ? "" : tokenId,
                tokenTypes,
                null,
                79
        );

        // An explicit override email takes precedence over the email supplied in the payment data.
        String email = overrideEmail != null ? overrideEmail : emailFromGoogle;

        BillingDetails billing = new BillingDetails(topAddress, email, name, phone);

        return new PaymentRequest(
                session,
                billing,
                requestMetadata
        );
    }

    /**
     * Scans WalletType.entries for a code equal to the input lowered under Locale.ROOT, which
     * keeps case mapping independent of the device locale. Null or unmatched input returns
     * WalletType.Unknown, never null.
     */
    public static WalletType fromCode(String code) {
        i_2 iterator = new i_2(5, WalletType.entries);
        WalletType match = null;
        while (iterator.hasNext()) {
            WalletType candidate = (WalletType) iterator.next();
            String lowerCode = null;
            if (code != null) {
                lowerCode = code.toLowerCase(Locale.ROOT);
            }
            if (candidate.code.equals(lowerCode)) {
                match = candidate;
                break;
            }
        }
        if (match == null) {
            return WalletType.Unknown;
        }
        return match;
    }

    /**
     * The match is exact and case-sensitive on each status's j value. Unlike fromCode, no match,
     * including null input, returns null.
     */
    public static StripeIntent$Status findStatus(String status) {
        i_2 iterator = new i_2(5, StripeIntent$Status.s);
        while (iterator.hasNext()) {
            StripeIntent$Status candidate = (StripeIntent$Status) iterator.next();
            if (candidate.j.equals(status)) {
                return candidate;
            }
        }
        return null;
    }

    public static void setValueOf(KClass<?> baseClass, Object value) {
        ((ClassReference) baseClass).isInstance(value);
    }

    /**
     * Bit 2 of type replaces modifier with the packed pair of NaN floats. Otherwise modifier
     * reaches L_2 unchanged, and arg always does.
     */
    public static L_2 createLayout(List m, long modifier, float arg, int type) {
        if ((type & 2) != 0) {
            // Both packed halves NaN: the unspecified value
            float unspecified = Float.NaN;
            // 4294967295L is the low 32-bit mask, which keeps the low half from sign-extending
            // into the high half.
            modifier = (((long) Float.floatToRawIntBits(unspecified)) & 4294967295L) | (((long) Float.floatToRawIntBits(unspecified)) << 32);
        }

        return new L_2(m, modifier, arg);
    }

    /**
     * Bit 2 of label defaults align to 0, and bit 4 defaults sizeToIntrinsics to positive
     * infinity; other bits are ignored.
     */
    public static F_2 createBounds(List modifiers, float align, float sizeToIntrinsics, int label) {
        if ((label & 2) != 0) {
            align = 0.0F;
        }

        if ((label & 4) != 0) {
            sizeToIntrinsics = Float.POSITIVE_INFINITY;
        }

        // Two floats packed into a long: 0 in the high half, the value in the low half
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(align) & 0xffffffffL;
        // Masking keeps the int bits from sign-extending. For example, align 1.0 has bits
        // 0x3f800000, so start is 0x000000003f800000, because 0.0's bits are all zero.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(sizeToIntrinsics) & 0xffffffffL;
        return new F_2(modifiers, start, end);
    }

    public static FormHeader createWalletState(Boolean isPaging, String email, boolean selectedWallet, ShippingInfo payment, boolean billing, List show,
                                               WalletConfig linkGate, a_2 action, a_2 externalPaymentMethods, boolean newCustomerId, List walletsAllowedInHeader, WalletInfo nextLabel,
                                               boolean disableDeleting, CardFundingFilter cardFundingFilter, CardBrandFilter cardBrandFilter, LinkBrand linkBrand, int mask) {
        // Bits 2048 and 4096 of mask reset nextLabel to null and disableDeleting to false before
        // either is read.
        if ((mask & 2048) != 0) {
            nextLabel = null;
        }

        if ((mask & 4096) != 0) {
            disableDeleting = false;
        }

        WalletSection link = null;
        // The Link section is built only when isPaging is TRUE; null counts as false.
        if (Boolean.TRUE.equals(isPaging)) {
            WalletRequest walletRequest = null;
            if (nextLabel != null) {
                String id = nextLabel.id;
                // A saved wallet request is made only when disableDeleting is true and nextLabel
                // has an id. CARD maps brandCode to a card icon index, BANK_ACCOUNT gives a
                // BankKind with a null argument, and any other type gives no request.
                if (disableDeleting && id != null) {
                    String type = nextLabel.type;
                    WalletKind kind;
                    if ("CARD".equals(type)) {
                        int cardIcon = FormFields.indexOf(LinkEventName.fromCode(nextLabel.brandCode));
                        kind = new CardKind(cardIcon);
                    } else if ("BANK_ACCOUNT".equals(type)) {
                        kind = new BankKind(null);
                    } else {
                        kind = null;
                    }

                    if (kind != null) {
                        walletRequest = new WalletRequest(kind, id);
                    }
                }
            }

            // Source priority is the saved wallet request, then the email as a TokenSource, then
            // EmptySource.
            PaymentDetailsSource source = walletRequest != null ? new IdSource(walletRequest)
                    : email != null ? new TokenSource(email) : EmptySource.INSTANCE;
            link = new WalletSection(source, linkBrand, Theme.DEFAULT);
        }

        // Without a linkGate, Google Pay is disabled, with an empty options list and a null sheet
        // config.
        boolean enabled = false;
        if (linkGate != null) {
            enabled = linkGate.enabled;
        }

        List options;
        if (linkGate != null) {
            options = linkGate.options;
        } else {
            options = null;
        }

        if (options == null) {
            options = EmptyList.INSTANCE;
        }

        SheetConfig sheetConfig;
        if (linkGate != null) {
            SheetOptions sheetOptions = linkGate.sheetOptions;
            // sheetOptions and its mode are dereferenced directly, so a non-null linkGate must
            // carry both.
            boolean optionsEnabled = sheetOptions.enabled;
            int ordinal = sheetOptions.mode.ordinal();
            SheetMode sheetMode;
            // Mode ordinal 0 maps to SheetMode.Min and 1 to SheetMode.Full; any other ordinal
            // throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                sheetMode = SheetMode.Full;
            } else {
                sheetMode = SheetMode.Min;
            }
            sheetConfig = new SheetConfig(optionsEnabled, sheetMode, sheetOptions.extended);
        } else {
            sheetConfig = null;
        }

        // It is built in every case and then dropped unless selectedWallet is true.
        FlingContinuation googlePay = new FlingContinuation(payment, enabled, sheetConfig, options);
        if (!selectedWallet) {
            googlePay = null;
        }

        // With neither a Link section nor Google Pay, no header is produced and the caller gets
        // null.
        if (link == null && googlePay == null) {
            return null;
        }

        // The title depends on the first shown method and newCustomerId. "card" without a new
        // customer gives title_use_another_payment. A null first element, as in an empty list,
        // without a new customer gives title_sign_in. "card" with a new customer gives
        // title_sign_in_or_guest. Anything else gives title_continue_payment. For example,
        // ["card"] with newCustomerId true gives title_sign_in_or_guest.
        Object firstMethod = CollectionsKt.firstOrNull(show);
        int title = "card".equals(firstMethod) && !newCustomerId ? R.string.title_use_another_payment
                : CollectionsKt.firstOrNull(show) == null && !newCustomerId ? R.string.title_sign_in
                : "card".equals(CollectionsKt.firstOrNull(show)) && newCustomerId ? R.string.title_sign_in_or_guest
                : R.string.title_continue_payment;

        // The billing flag, allowed wallets, both filters and both actions pass through unchanged.
        return new FormHeader(link, googlePay, walletsAllowedInHeader, billing, title, cardFundingFilter, cardBrandFilter, action, externalPaymentMethods);
    }
}
