package com.adobe.marketing.mobile;

import java.util.Map;

class CampaignClassicCore {

	/**
	 * Tag passed to every log call in this class.
	 */
	private static final String b = "CampaignClassicCore";

	/**
	 * Left null when the constructor gets a null hub, so the dispatch methods then throw on their
	 * first use of it.
	 */
	EventHub a;

	/**
	 * Constructor with Dependency Injection
	 *
	 * @param hub                EventHub instance to register for the CampaignClassic
	 * @param moduleDetails      helps creating a similar module with the same module provider
	 */
	CampaignClassicCore(final EventHub hub, final ModuleDetails moduleDetails) {
		this(hub, moduleDetails, true);
	}

	/**
	 * Constructor with Dependency Injection
	 *
	 * @param hub                               EventHub instance to register for Campaign
	 * @param moduleDetails                     helps creating a similar module with the same module provider
	 * @param shouldRegisterCampaignClassicExtension Boolean value which configures if Campaign Core should register Campaign Extension
	 */
	CampaignClassicCore(final EventHub hub, final ModuleDetails moduleDetails, final boolean shouldRegisterCampaignClassicExtension) {

		// A null hub aborts setup early: nothing is registered and the success message is not
		// logged.
		if (hub == null) {
			Log.b(b, "CampaignClassicCore - Core initialization was unsuccessful (No EventHub instance found!)");
			return;
		}

		this.a = hub;

		// When false, the hub is kept for dispatching but the extension is assumed to be
		// registered elsewhere.
		if (shouldRegisterCampaignClassicExtension) {
			try {
				hub.X(CampaignClassicExtension.class, moduleDetails);
				Log.f(b, "CampaignClassicCore - Registered %s extension", CampaignClassicExtension.class.getSimpleName());
			}
			catch (InvalidModuleException exception) {
				// Registration failure is only logged; the hub stays assigned, so later events are
				// still dispatched with no extension to handle them.
				Log.a(b, "CampaignClassicCore - Failed to register %s extension \n Exception: (%s)",
						  CampaignClassicExtension.class.getSimpleName(),
						  exception);
				return;
			}
		}

		Log.a(b, "CampaignClassicCore - Core initialization was successful");
	}

	/**
	 * Dispatches an "push token" event to the CampaignClassic Extension
	 *
	 * @param pushToken {@link String} push token
	 * @param userkeyValue {@link String} userkey value
	 * @param additionalParameters {@code Map<String, Object>} for additional parameters value
	 * @param deviceInfo {@code Map<String, String>} for device Info value
	 * @param registrationCallback {@code AdobeCallback<Boolean>} for device registration status response
	 */
	void a(final String pushToken, final String userkeyValue, final Map<String, Object> additionalParameters,
						final Map<String, String> deviceInfo, final AdobeCallback<Boolean> registrationCallback) {
		final EventData eventData = new EventData();
		eventData.T("registerdevice", true);
		eventData.b0("devicetoken", pushToken);
		eventData.b0("userkey", userkeyValue);
		eventData.f0("additionalparameters", additionalParameters, PermissiveVariantSerializer.a);
		eventData.d0("deviceinfo", deviceInfo);
		final Event pushTokenEvent = new Event.Builder(
				"CampaignClassic Register Device",
				EventType.h,
				EventSource.h
		).b(eventData).a();

		// The one-time listener is keyed on this event's identifier and must be attached before
		// dispatch, or the response could arrive before anyone listens for it.
		if (registrationCallback != null) {
			this.a.d0(pushTokenEvent.y(), new Module.OneTimeListenerBlock() {
				@Override
				public void a(Event event) {
					EventData eventData = event.p();
					// A response without a registration status reports false to the caller.
					registrationCallback.a(eventData.E("registrationstatus", false));
				}
			});
		}

		// Sent whether or not a callback was given; with no callback the outcome is not reported.
		this.a.B(pushTokenEvent);
	}

	/**
	 * Dispatches an notification click event to the CampaignClassic extension
	 *
	 * @param trackInfo {@code Map<String, String>} containing notification details
	 */
	void b(final Map<String, String> trackInfo) {
		final EventData eventData = new EventData();
		eventData.T("trackclick", true);
		eventData.d0("trackinfo", trackInfo);
		final Event trackClickEvent = new Event.Builder(
				"CampaignClassic Track Notification Click",
				EventType.h,
				EventSource.h
		).b(eventData).a();
		// Fire-and-forget: no response listener is attached for click tracking.
		a.B(trackClickEvent);
	}

	/**
	 * Dispatches an notification receive event to the CampaignClassic Extension
	 *
	 * @param trackInfo {@code Map<String, String>} containing notification details
	 */
	void c(final Map<String, String> trackInfo) {
		final EventData eventData = new EventData();
		eventData.T("trackreceive", true);
		eventData.d0("trackinfo", trackInfo);
		final Event trackReceiveEvent = new Event.Builder(
				"CampaignClassic Track Notification Receive",
				EventType.h,
				EventSource.h
		).b(eventData).a();
		a.B(trackReceiveEvent);
	}
}
