/*
 * Wraps one notification count entry, exposing its count value.
 */
package com.rentavik.core.mapper.homepage

import com.rentavik.core.entities.mainpage.NotificationCount

class NotificationCountUseCase (var data: NotificationCount){
    var count = data.count
}
