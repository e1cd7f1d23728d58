/*
 * Wraps the list of plans in an object under a plans field.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class PlansData(val plans: List<PlanData>)
